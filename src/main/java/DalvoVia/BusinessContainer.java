package DalvoVia;

import ASCLModel.MainObject;

import org.eclipse.emf.common.util.EList;

/**
 * BusinessContainer
 * 
 * Super class for BusinessCategories and BusinessDomains
 */

public interface BusinessContainer extends MainObject {

	/**
	 * Return an EList of sub BusinessContainers
	 */
	public EList getSub_BusinessContainer();

	/**
	 * Return details of the super BusinessContainer for this BusinessContainer.
	 */
	public BusinessContainer getSuper_BusinessContainer();

	/**
	 * Update details of the super BusinessContainer for this BusinessContainer.
	 */
	public void setSuper_BusinessContainer(BusinessContainer value);

}
