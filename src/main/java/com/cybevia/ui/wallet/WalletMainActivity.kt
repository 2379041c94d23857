/*
 * An activity with no code of its own beyond AppCompatActivity's defaults.
 */
package com.cybevia.ui.wallet

import androidx.appcompat.app.AppCompatActivity

class WalletMainActivity : AppCompatActivity()
