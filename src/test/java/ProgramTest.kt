/*
 * Runs the settings program through main in stubs/Gradle.kt, which prints each call made on the
 * Settings, and checks which calls were printed last.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ProgramTest {
    @Test
    fun namesRootProjectAndIncludesApp() {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        // The finally restores the real stdout even if main throws, so later output is not
        // swallowed.
        try { main() } finally { System.setOut(stdout) }
        // endsWith ignores any earlier printed lines.
        assertTrue(out.toString().endsWith("setName [theia01]\ninclude [[app]]\n"), out.toString())
    }
}
