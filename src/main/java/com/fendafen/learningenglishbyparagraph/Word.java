/*
 * One dictionary entry: a title, a definition, and a kind marking it as built into the app (the
 * default) or created and stored in preferences.
 */
package com.fendafen.learningenglishbyparagraph;

import com.fendafen.learningenglishbyparagraph.utils.TextUtil;

public class Word {
    public String tittle;
    String definition;
    String kind = ConstantUtil.DEF_IN_APP;

    public Word() {

    }

    public Word(String tittle) {
        this.tittle = tittle;
    }

    public Word(String tittle, String definition, String kind) {
        this.tittle = tittle;
        this.definition = definition;
        this.kind = kind;
    }

    /**
     * When the title is absent from the definition, prefixes it and stores the result. Title "run"
     * with "to move" becomes "run - to move", and later calls add nothing. The trimmed text goes
     * through TextUtil.uppercaseFirstLetter.
     */
    String getDefText() {
        if (definition != null) {
            if (!definition.contains(tittle)) {
                definition = tittle + " - " + definition;
            }
            return (TextUtil.uppercaseFirstLetter(definition.trim()));
        } else {
            return "No definition";
        }
    }
}
