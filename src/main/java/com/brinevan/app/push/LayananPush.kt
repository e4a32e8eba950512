/*
 * Turns each incoming message into a local notification. The title and body come from the "judul"
 * and "isi" data keys, or else from the notification payload. A tap opens MainActivity with the
 * link in the "tautan_push" extra, which handlePushLink turns into a route. When an actor is
 * named, the large icon is a 144-pixel circle; a "media" image switches the notification to
 * big-picture style. Each message raises SharedState.unreadCount by one, and a new token is stored
 * and passed to pushAsisten only while the session has a current message.
 */
package com.brinevan.app.push

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.brinevan.app.AuApp
import com.brinevan.app.MainActivity
import com.brinevan.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.math.min
import kotlinx.coroutines.launch
import app.navigation.SharedState
import notif.loadBitmap
import notif.logoBitmap
import notif.pushAsisten

/**
 * Receive + display push notifications. The notification is built here,
 * so the banner also appears while the app is open.
 */
class LayananPush : FirebaseMessagingService() {
    override fun onMessageReceived(msg: RemoteMessage) {
        val data = msg.data
        val judul = data["judul"] ?: msg.notification?.title ?: return // nothing to show without a title
        // A missing body becomes an empty string, so a notification with only a title still posts.
        val isi = data["isi"] ?: msg.notification?.body ?: ""
        val link = data["tautan"]?.takeIf { it.isNotBlank() }
        @Suppress("UNUSED_VARIABLE")
        val jenis = data["jenis"]
        val avatar = data["avatar"]?.takeIf { it.isNotBlank() }
        val media = data["media"]?.takeIf { it.isNotBlank() }
        val aktor = data["aktor"]?.takeIf { it.isNotBlank() }
        data["aktorId"]?.takeIf { it.isNotBlank() }

        val intentBuka =
            Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Without a "tautan" value, a tap still routes through "/notifications".
                putExtra("tautan_push", link ?: "/notifications")
            }
        // The millisecond clock modulo Int.MAX_VALUE serves as both the request code and the
        // notification id. Each message therefore usually gets its own PendingIntent and
        // notification rather than replacing an earlier one's extra or banner.
        val reqCode = (System.currentTimeMillis() % Int.MAX_VALUE).toInt()
        val pi =
            PendingIntent.getActivity(
                this,
                reqCode,
                intentBuka,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

        val bigPic =
            loadBitmap(720, media)

        val builder =
            NotificationCompat.Builder(this, "aktivitas")
                .setSmallIcon(R.drawable.ic_notifikasi)
                // accent color for the small icon
                .setColor(-5770469)
                .setContentIntent(pi)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_SOCIAL)
                .setContentTitle(judul)
                .setContentText(isi)
        // Large icon: actor avatar cropped into a circle; falls back to the bundled logo,
        // then to a flat gray circle.
        val avatarDiraster =
            if (aktor != null) {
                // Fallback order is the avatar, then the cached logoBitmap, then the bundled logo
                // decoded at one eighth of each dimension. The decoded logo is stored into
                // logoBitmap so later messages skip the decode; a decode failure yields null and a
                // gray circle.
                val avatarBmp =
                    loadBitmap(
                        144,
                        avatar,
                    ) ?: logoBitmap
                        ?: runCatching {
                            BitmapFactory.decodeResource(
                                resources,
                                R.drawable.logo_kotak,
                                BitmapFactory.Options().apply { inSampleSize = 8 },
                            )
                        }.getOrNull().also { logoBitmap = it }
                val out = Bitmap.createBitmap(144, 144, Bitmap.Config.ARGB_8888)
                val c = android.graphics.Canvas(out)
                val cat =
                    android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG or android.graphics.Paint.FILTER_BITMAP_FLAG)
                if (avatarBmp != null) {
                    // Center-square crop: a 200x150 avatar gives w = 150 and offsets (25, 0), so
                    // its middle 150x150 square is scaled to 144x144.
                    val w = min(avatarBmp.width, avatarBmp.height)
                    val sq =
                        Bitmap.createBitmap(
                            avatarBmp,
                            (avatarBmp.width - w) / 2,
                            (avatarBmp.height - w) / 2,
                            w,
                            w,
                        )
                    val scaled = Bitmap.createScaledBitmap(sq, 144, 144, true)
                    cat.shader =
                        android.graphics.BitmapShader(
                            scaled,
                            android.graphics.Shader.TileMode.CLAMP,
                            android.graphics.Shader.TileMode.CLAMP,
                        )
                } else {
                    cat.color = -2500135
                }
                // A radius of 72 centered at (72, 72) touches all four edges, so the corners stay
                // transparent in the ARGB_8888 bitmap.
                val r = 144 / 2f
                c.drawCircle(r, r, r, cat)
                out
            } else {
                null
            }
        if (avatarDiraster != null) builder.setLargeIcon(avatarDiraster)

        if (bigPic != null) {
            builder.setStyle(
                NotificationCompat.BigPictureStyle()
                    .bigPicture(bigPic)
                    .bigLargeIcon(null as Bitmap?) // hide large avatar icon when expanded (avoid double avatar)
                    .setSummaryText(isi),
            )
            // Without an avatar, the big picture doubles as the large icon.
            if (avatarDiraster == null) builder.setLargeIcon(bigPic)
        } else {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(isi))
        }
        // runCatching keeps a failing notify from throwing, so the unread badge below is still
        // raised.
        runCatching { NotificationManagerCompat.from(this).notify(reqCode, builder.build()) }

        // bump the in-app unread badge
        SharedState.unreadCount.value += 1
    }

    override fun onNewToken(token: String) {
        val app = application as AuApp
        // Without a current message in the session, the token is neither saved nor sent.
        if (app.session.currentMessage() == null)
            return
        app.getSharedPreferences("push", Context.MODE_PRIVATE)
            .edit().putString("token", token).apply()
        // The upload is launched on the application's appScope, so onNewToken returns without
        // waiting for pushAsisten.
        app.appScope.launch { pushAsisten(app.container, token) }
    }
}
