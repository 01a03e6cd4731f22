package DalvoVia;

import ASCLModel.CommonObject;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * CommonObjectRef
 * 
 * A CommonObjectRef is used to provide reference to a CommonObject of a
 * BusinessDomain.
 */

public interface CommonObjectRef extends XMetaRepositoryObject {

	/**
	 * Return details of the referencing BusinessDomain for this CommonObjectRef.
	 */
	public BusinessDomain getReferencedBy_BusinessDomain();

	/**
	 * Update details of the referencing BusinessDomain for this CommonObjectRef.
	 */
	public void setReferencedBy_BusinessDomain(BusinessDomain value);

	/**
	 * Return details of the referenced CommonObject for this CommonObjectRef.
	 */
	public CommonObject getReferences_CommonObject();

	/**
	 * Update details of the referenced CommonObject for this CommonObjectRef.
	 */
	public void setReferences_CommonObject(CommonObject value);

}
