// Stand-in for the maker's WeChat sign-in page (no registry serves the SDK): the framework's sign-in page, which answers "not signed in".
package com.welsalia.common.module.wechatlogin

class WeChatLoginActivity : AhzyLoginActivity()
