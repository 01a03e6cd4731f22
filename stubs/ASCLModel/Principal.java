/*
 * Stand-in for the host repository's ASCLModel, which no registry serves: a user or group that
 * a workflow role is assigned for.
 */
package ASCLModel;

public interface Principal extends MainObject {
}
