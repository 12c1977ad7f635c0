// Part of the UI stand-in: a value that names the kind of the layout node it is set on. Measure policies implement
// it (Row, Column, Box ...); the SetMeasurePolicy setter copies the kind onto the node.
package node;

public interface NodeKind {
    String nodeKind();
}
