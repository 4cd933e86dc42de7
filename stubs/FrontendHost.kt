// Example that plays the IDE: runs the extensions of META-INF/plugin.xml.
import com.intellij.codeInsight.highlighting.HighlightErrorFilter
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.*
import com.intellij.openapi.fileTypes.*
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiErrorElement
import com.jetbrains.rd.ide.model.*
import com.jetbrains.rdclient.actions.base.FrontendSpeculativeActionCallStrategyCustomization
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler
import com.jetbrains.rdclient.editorActions.cwm.BaseFrontendEditorActionHandlerStrategyCustomizer
import javax.xml.parsers.DocumentBuilderFactory

fun main(args: Array<String>) {
  val xml = Thread.currentThread().contextClassLoader.getResourceAsStream("META-INF/plugin.xml")
  val nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName("*")
  val elements = List(nodes.length) { nodes.item(it) as org.w3c.dom.Element }
  for (e in elements.filter { it.tagName == "fileType" }) {
    val type = Class.forName(e.getAttribute("implementationClass")).getField(e.getAttribute("fieldName")).get(null)
    // The whole fileNames attribute becomes one exact-name key here, whereas IntelliJ splits
    // fileNames on semicolons and also matches the extensions and patterns attributes.
    FileTypeManager.getInstance().fileTypes[e.getAttribute("fileNames")] = type as FileType
  }
  val fileType = FileTypeManager.getInstance().getFileTypeByFileName(args[0])
  for (e in elements.filter { it.hasAttribute("implementation") }) {
    when (val x = Class.forName(e.getAttribute("implementation")).getDeclaredConstructor().newInstance()) {
      is HighlightErrorFilter -> if (fileType is LanguageFileType)
        println("errors shown: " + x.shouldHighlightErrorElement(PsiErrorElement(fileType.language)))
      is FrontendHighlighterSuppressionHandler -> for (id in args.drop(1))
        println("$id suppressed: " + x.shouldSuppress(HighlighterModel(HighlighterProperties(id)), Document(VirtualFile(args[0]))))
      is FrontendSpeculativeActionCallStrategyCustomization -> println("speculative: " + (fileType in x.getFileTypes()))
      is BaseFrontendEditorActionHandlerStrategyCustomizer -> {
        val set = x.getCallStrategyInfo("", object : Editor {}, null, object : DataContext {}, fileType)
        if (set.fileType == fileType) println("${set.kind}: " + set.actionIds.joinToString(" "))
      }
    }
  }
}
