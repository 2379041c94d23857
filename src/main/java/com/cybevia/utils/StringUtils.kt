package com.cybevia.utils

object StringUtils {
    /** Masks the middle of a phone number: "13800138000" → "138****8000"; numbers under 8 characters stay as they are. */
    fun changPhoneNumber(phone: String): String =
        if (phone.length < 8) phone else phone.replaceRange(3, phone.length - 4, "****")
}
