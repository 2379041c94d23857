/*
 * An activity with no code of its own beyond AppCompatActivity's defaults.
 */
package com.cybevia.ui.main

import androidx.appcompat.app.AppCompatActivity

class H5WebActivity : AppCompatActivity()
