/*
 * Four constants that name possible outcomes of a comment request.
 */
package com.weltenix.microbackupchatrecords.util

enum class CommentResult {
    commentNotOpen, commentCancel, commentNotFinish, commentSucceede
}
