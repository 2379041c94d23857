/*
 * An activity with no code of its own beyond AppCompatActivity's defaults.
 */
package com.cybevia.ui.other

import androidx.appcompat.app.AppCompatActivity

class QuestionBackActivity : AppCompatActivity()
