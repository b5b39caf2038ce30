// Stand-in for the framework's minified k_2: a value that BaseVMActivity.q takes; its members are unknown.
package com.welsalia.base.arch

class k_2
