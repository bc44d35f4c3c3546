// Stand-in for the JavaFX 1.x runtime, which no registry serves.
package com.sun.javafx.runtime.annotation;

// The name a variable has in the script.
public @interface SourceName {
    String value();
}
