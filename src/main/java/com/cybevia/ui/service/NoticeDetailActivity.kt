/*
 * An activity with no code of its own beyond AppCompatActivity's defaults.
 */
package com.cybevia.ui.service

import androidx.appcompat.app.AppCompatActivity

class NoticeDetailActivity : AppCompatActivity()
