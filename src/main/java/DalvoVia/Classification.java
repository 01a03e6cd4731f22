package DalvoVia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * Classification
 * 
 * A Classification links a classified repository object and a BusinessTerm
 * under a ClassficationType.
 */

public interface Classification extends XMetaRepositoryObject {

	/**
	 * Return details of the ClassficationType for this Classification.
	 */
	public ClassficationType getClassificationType();

	/**
	 * Update details of the ClassficationType for this Classification.
	 */
	public void setClassificationType(ClassficationType value);

	/**
	 * Return details of the XMetaRepositoryObject for this Classification.
	 */
	public XMetaRepositoryObject getClassifies_Object();

	/**
	 * Update details of the XMetaRepositoryObject for this Classification.
	 */
	public void setClassifies_Object(XMetaRepositoryObject value);

	/**
	 * Return details of the BusinessTerm for this Classification.
	 */
	public BusinessTerm getClassifiedBy_BusinessTerm();

	/**
	 * Update details of the BusinessTerm for this Classification.
	 */
	public void setClassifiedBy_BusinessTerm(BusinessTerm value);

}
