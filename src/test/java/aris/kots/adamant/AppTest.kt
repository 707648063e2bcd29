/*
 * Base for whole-app tests: each test gets a fresh server and launched screen, and the screen is
 * closed before the server after each test.
 */
package aris.kots.adamant

import org.junit.After
import standin.StandInServer

/** A test of the running app: the stand-in servers, then the launcher activity; both end with the test. */
abstract class AppTest {
    protected val server = StandInServer().pointAppHere()
    protected val screen = Screen.launch()

    @After
    fun stop() {
        screen.close()
        server.close()
    }
}
