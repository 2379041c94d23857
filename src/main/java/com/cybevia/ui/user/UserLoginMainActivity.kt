package com.cybevia.ui.user

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cybevia.databinding.ActivityLoginMainBinding

/** The login screen's layout; logging in itself is not part of this app's code. */
class UserLoginMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginMainBinding.inflate(layoutInflater).root)
    }
}
