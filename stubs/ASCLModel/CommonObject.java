/*
 * Stand-in for the host repository's ASCLModel, which no registry serves: a repository object
 * with the name that DalvoVia's objects display.
 */
package ASCLModel;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface CommonObject extends XMetaRepositoryObject {

	public String getName();

	public void setName(String newName);
}
