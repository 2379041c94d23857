/*
 * An activity with no code of its own beyond AppCompatActivity's defaults.
 */
package com.cybevia.ui.user

import androidx.appcompat.app.AppCompatActivity

class DownManagerListActivity : AppCompatActivity()
