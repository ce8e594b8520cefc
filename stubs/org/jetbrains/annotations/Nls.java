// Stand-in for the host platform's annotation: marks text shown to the user; it checks nothing.
package org.jetbrains.annotations;

public @interface Nls {
}
