package com.cybevia.utils

/** A timer that TActivity keeps a reference to; no caller starts it. */
class RxTimer
