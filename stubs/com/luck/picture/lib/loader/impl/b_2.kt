// Stand-in for PictureSelector's media loader as the minified code names it (loader.impl.b_2): made for the application; the query model does the reading.
package com.luck.picture.lib.loader.impl

import android.app.Application

class b_2(application: Application)
