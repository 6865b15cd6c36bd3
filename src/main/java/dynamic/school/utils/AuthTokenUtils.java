package dynamic.school.utils;

import dynamic.school.base.LoginResponse;
import dynamic.school.base.SessionStore;

/**
 * The signed-in teacher's token, as the API expects it in the Authorization header.
 */
public class AuthTokenUtils {

    /** "Bearer <token>", or null when nobody is signed in. */
    public String getAuthorization() {
        // Read again on each call, so a sign-in or sign-out shows up at once.
        LoginResponse login = SessionStore.INSTANCE.getLoginResponse();
        return login == null ? null : "Bearer " + login.getAccessToken();
    }
}
