/*
 * Robolectric tests of the auth component. They check that one component per process answers every
 * provision and that system properties replace shipped settings. They also check that routed hosts
 * reach a local HTTP server, and that web sign-in, permission loading, refused tokens and sign-out
 * show up in AuthHelperWeb's authUser. Each test starts with the components dropped and Firebase
 * signed out, so settings set inside a test apply when the component is next built. await idles
 * the main looper between reads so queued asynchronous work can run.
 */
package com.jalberen.android.auth

import android.content.Intent
import android.net.Uri
import android.os.Looper.getMainLooper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.jalberen.android.authTypeWeb.AuthHelperWeb
import com.jalberen.android.authTypeWeb.CustomTabAuthActivity
import com.jalberen.android.domain.UserProvider
import com.jalberen.android.domain.model.AuthUser
import com.jalberen.android.prototype.MainActivity
import com.jalberen.android.prototype.app.TestApp
import com.jalberen.android.prototype.tabActivity.TabActivity
import com.jalberen.android.shared.data.UserRepository
import com.jalberen.android.shared.helper.AuthHelper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthComponentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun freshComponents() {
        // App built them at start; some tests set the settings first.
        TestApp.dropComponents()
        // Signs out so that a user left over from an earlier test's sign-in cannot show up in
        // authUser.
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * The cast to AuthHelperWeb gives access to loginWithToken, which the AuthHelper interface
     * does not declare.
     */
    private fun helper() = AuthComponentProvider.getComponent(app).provideAuthHelper() as AuthHelperWeb

    private fun storePermissions(uid: String) {
        // This merge-writes the list that UserRepository later reads by key. The write is not
        // awaited here; later awaits cover it.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("jalberen_permissions" to listOf("a", "b")), SetOptions.merge())
    }

    /**
     * Up to 500 tries 10 ms apart, idling the main looper before each read. It returns the first
     * value that done accepts and otherwise fails with "timed out".
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        repeat(500) {
            shadowOf(getMainLooper()).idle()
            read().let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun awaitUser(helper: AuthHelper, done: (AuthUser?) -> Boolean) = await({ helper.authUser.value }, done)

    @Test
    fun oneComponentPerProcessAnswersEveryProvision() {
        val component = AuthComponentProvider.getComponent(app)
        assertSame(component, AuthComponentProvider.getComponent(app))
        with(component) {
            assertSame(app, appContext())
            // With no system property set, these values come from the shipped settings file.
            assertEquals("Jalberen", provideTitle())
            assertEquals("local-dev-key", provideJalberenApiKey())
            // The others throw from DaggerAuthComponent's null checks if the shared component lacks them.
            listOf(provideHttpCache(), provideCoroutineUtils(), provideFirebaseAuthDataSource(), provideDataStore(),
                provideUserPreferencesRepository(), gson(), provideAppForegroundLiveData()).forEach(::assertNotNull)
            assertEquals("http://127.0.0.1:8080/", provideRetrofit().baseUrl().toString())
            assertSame(provideAuthHelper(), provideAuthHelper())
        }
    }

    @Test
    fun systemPropertiesOverrideSettingsAndRoutedHostGoesToThisMachine() {
        var seen: String? = null
        // Port 0 lets the OS pick a free port. The handler records the request URI and answers 204
        // with no body, since -1 means no content.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { seen = it.requestURI.toString(); it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        val local = "127.0.0.1:${server.address.port}"
        try {
            // Set before getComponent builds a fresh component, so SharedComponentImpl reads these
            // values instead of the shipped ones.
            System.setProperty("jalberen.baseUrl", "http://$local/api/")
            // Two comma-separated routes with a space that hostRouting trims; only the second one
            // matches the request below.
            System.setProperty("jalberen.hostRoutes", "other.example=127.0.0.1:1, app.player-service.example=$local")
            val retrofit = AuthComponentProvider.getComponent(app).provideRetrofit()
            assertEquals("http://$local/api/", retrofit.baseUrl().toString())
            // An https URL to a routed host: the interceptor should turn it into plain http to the
            // local port and keep the path and query.
            val request = Request.Builder().url("https://app.player-service.example/api/layouts/7/?a=1").build()
            // The call goes through Retrofit's own client, so the routing interceptor runs. The
            // 204 shows the request reached the local server, and seen shows the path and query
            // arrived unchanged.
            assertEquals(204, retrofit.callFactory().newCall(request).execute().use { it.code })
            assertEquals("/api/layouts/7/?a=1", seen)
        } finally {
            server.stop(0)
            // Cleared in finally so that later tests read the shipped settings again.
            System.clearProperty("jalberen.baseUrl")
            System.clearProperty("jalberen.hostRoutes")
        }
    }

    @Test
    fun theLauncherFollowsTheUserSignedInThroughTheWebWithStoredPermissionsUntilSignOut() {
        // Stored before sign-in so the permissions are present when the helper loads u1's data.
        storePermissions("u1")
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With nobody signed in, the launcher still starts TabActivity and finishes.
        assertEquals(TabActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component?.className)
        assertTrue(launcher.isFinishing)
        // The deep link back from the web sign-in, with the token as a query parameter.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("jalberen://auth?token=u1"))
        val signIn = Robolectric.buildActivity(CustomTabAuthActivity::class.java, intent).setup().get()
        val helper = launcher.authHelper
        // The stored list a, b arrives joined as "a,b" in the AuthUser.
        assertEquals(AuthUser("u1", "a,b"), awaitUser(helper) { it != null })
        assertTrue(await({ signIn.isFinishing }) { it })
        // Sign-out also reaches authUser asynchronously, hence the wait for null.
        helper.requestSignOut()
        assertNull(awaitUser(helper) { it == null })
    }

    @Test
    fun withoutUsesPermissionsTheUserHasNone() {
        storePermissions("u2")
        val helper = helper()
        // With usesPermissions false, the list stored for u2 must not reach the AuthUser, so its
        // second field stays null.
        helper.init(UserRepository(UserProvider()), usesPermissions = false)
        // loginWithToken suspends, so runBlocking holds the test thread until it returns.
        runBlocking { helper.loginWithToken("u2") }
        assertEquals(AuthUser("u2", null), awaitUser(helper) { it != null })
    }

    @Test
    fun refusedTokenIsOnlyLogged() {
        // A blank token. An exception thrown out of the call would fail the test, so the refusal
        // has to be handled inside loginWithToken, leaving nobody signed in.
        runBlocking { helper().loginWithToken(" ") }
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun customTabActivityWithoutTokenOpensTheSignInPage() {
        // Started without intent data, so there is no token and the activity opens the sign-in
        // path under the shipped base URL.
        val activity = Robolectric.buildActivity(CustomTabAuthActivity::class.java).setup().get()
        assertEquals(Uri.parse("http://127.0.0.1:8080/sign-in"), shadowOf(activity).nextStartedActivity.data)
        assertTrue(activity.isFinishing)
    }
}
