package dynamic.school.base

import android.content.Context
import com.google.gson.Gson
import dynamic.school.MyApp

/** The signed-in teacher, as the sign-in returns it. */
data class LoginResponse(
    val userId: Int,
    val userName: String?,
    val name: String?,
    val photoPath: String?,
    val userGroup: Int,
    val accessToken: String?
)

/** Keeps the signed-in teacher in the app's preferences; null when nobody is signed in. */
object SessionStore {
    private const val KEY = "login_response"

    private val preferences get() = MyApp.appContext().getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * Every read parses anew, so a change to the returned object isn't saved until it is set
     * again.
     */
    var loginResponse: LoginResponse?
        get() = preferences.getString(KEY, null)?.let { Gson().fromJson(it, LoginResponse::class.java) }
        set(value) {
            // Null removes the key, so the next read returns null.
            preferences.edit().putString(KEY, value?.let { Gson().toJson(it) }).apply()
        }
}
