// Stand-in for PictureSelector's media type as the minified code names it (config.MediaType): which media to query.
package com.luck.picture.lib.config

enum class MediaType {
    IMAGE,
    VIDEO,
    AUDIO
}
