// Stand-in
package com.jetbrains.rd.ide.model

class HighlighterProperties(val attributeId: String?)

class HighlighterModel(val properties: HighlighterProperties)

enum class ActionCallStrategyKind { FrontendFirst }
