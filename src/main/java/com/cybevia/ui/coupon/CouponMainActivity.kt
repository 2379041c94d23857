/*
 * An activity with no behaviour of its own beyond AppCompatActivity.
 */
package com.cybevia.ui.coupon

import androidx.appcompat.app.AppCompatActivity

class CouponMainActivity : AppCompatActivity()
