/*
 * Annotated type scanner whose constructor limits matches to @TilesDefinition. This constructor
 * sets no package names, so they must be supplied separately before scanning.
 */
package com.sysadex.generator.web.scanner;

import com.sysadex.generator.web.tiles.TilesDefinition;

import java.util.ArrayList;
import java.util.List;

public class TilesDefinitionScanner extends AnnotatedTypeScanner {

    public TilesDefinitionScanner() {
        List annotations = new ArrayList();
        annotations.add(TilesDefinition.class);
        setAnnotations(annotations);
    }
}
