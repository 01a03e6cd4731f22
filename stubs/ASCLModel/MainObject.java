/*
 * Stand-in for the host repository's ASCLModel, which no registry serves.
 */
package ASCLModel;

public interface MainObject extends CommonObject {
}
