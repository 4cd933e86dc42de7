/*
 * Runs the host's main with a file name and highlighter IDs, captures what it prints, and checks
 * the lines for a Dockerfile, an unregistered file and backend mode.
 */
import java.io.*
import org.junit.Assert.assertEquals
import org.junit.Test

class FrontendHostTest {
  private fun run(vararg args: String): String {
    val out = ByteArrayOutputStream()
    val console = System.out
    System.setOut(PrintStream(out))
    main(arrayOf(*args))
    System.setOut(console)
    return out.toString()
  }

  @Test
  fun dockerfile() = assertEquals(
    "errors shown: false\nIJ.DOCKER_KEYWORD suppressed: true\nIJ.TEXT suppressed: false\nspeculative: true\nFrontendFirst: " +
      "EditorSelectWord EditorUnSelectWord MoveStatementUp MoveStatementDown EditorJoinLines MoveElementLeft MoveElementRight\n",
    run("Dockerfile", "IJ.DOCKER_KEYWORD", "IJ.TEXT")
  )

  @Test
  fun otherFile() = assertEquals("IJ.DOCKER_STRING suppressed: false\nspeculative: false\n", run("Makefile", "IJ.DOCKER_STRING"))

  @Test
  fun backend() {
    // With this property set, the host is not in frontend mode, so errors are shown; clearing it
    // keeps the other tests in frontend mode.
    System.setProperty("backend", "true")
    assertEquals("errors shown: true", run("Dockerfile").lines()[0])
    System.clearProperty("backend")
  }
}
