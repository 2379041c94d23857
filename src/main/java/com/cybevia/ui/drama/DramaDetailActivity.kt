/*
 * An activity with no behaviour of its own beyond AppCompatActivity.
 */
package com.cybevia.ui.drama

import androidx.appcompat.app.AppCompatActivity

class DramaDetailActivity : AppCompatActivity()
