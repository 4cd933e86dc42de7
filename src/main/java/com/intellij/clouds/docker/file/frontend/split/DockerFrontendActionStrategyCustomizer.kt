/*
 * Assigns the FrontendFirst call strategy to a fixed group of editor actions for the Docker file
 * type. These are word selection, statement and element moves, and line joining.
 */
package com.intellij.clouds.docker.file.frontend.split

import com.intellij.docker.dockerFile.DockerFileType
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileTypes.FileType
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rdclient.editorActions.cwm.ActionCallStrategyInfoSet
import com.jetbrains.rdclient.editorActions.cwm.BaseFrontendEditorActionHandlerStrategyCustomizer

class DockerFrontendActionStrategyCustomizer : BaseFrontendEditorActionHandlerStrategyCustomizer() {
    /**
     * Ignores every argument and builds the same info set on each call, so the result never
     * depends on the action, editor, caret or file type passed in.
     */
    override fun getCallStrategyInfo(
        actionId: String,
        editor: Editor,
        caret: Caret?,
        dataContext: DataContext,
        fileType: FileType?
    ): ActionCallStrategyInfoSet {
        // Pairs the Docker file type and the FrontendFirst kind with the seven action ids listed
        // after them.
        return ActionCallStrategyInfoSet(
            DockerFileType.DOCKER_FILE_TYPE,
            ActionCallStrategyKind.FrontendFirst,
            "EditorSelectWord",
            "EditorUnSelectWord",
            "MoveStatementUp",
            "MoveStatementDown",
            "EditorJoinLines",
            "MoveElementLeft",
            "MoveElementRight"
        )
    }
}
