package com.cybevia.ui.drama

import androidx.appcompat.app.AppCompatActivity

/** Started with the extras "classId" and "listenPermission" (the list filter). */
class DramaClassificationActivity1 : AppCompatActivity()
