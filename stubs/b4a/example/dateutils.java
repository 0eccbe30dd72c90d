// Stands in for the B4X library module dateutils, which the app's files only declare.
package b4a.example;

public class dateutils {
}
