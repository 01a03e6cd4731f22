/*
 * Stores four string attributes (URL, location, context, external identifier) and two
 * single-valued links, one to a Classification and one to a business term. The class has no fields
 * of its own. Every accessor reads or writes through EMF's reflective eGet/eSet, keyed by the
 * feature literals of the EXTERNAL_ASSET_REFERENCE class that eStaticClass reports. Unlike the
 * other classes in this package shown here, it extends MainObjectImpl rather than
 * XMetaRepositoryObjectImpl.
 */
package DalvoVia.impl;

import ASCLModel.BusinessTerm;
import ASCLModel.impl.MainObjectImpl;

import DalvoVia.Classification;
import DalvoVia.ExternalAssetReference;
import DalvoVia.DalvoViaPackage;

import org.eclipse.emf.ecore.EClass;

public class ExternalAssetReferenceImpl extends MainObjectImpl implements
		ExternalAssetReference {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Protected: instances come from DalvoViaFactoryImpl.createExternalAssetReference.
	 */
	protected ExternalAssetReferenceImpl() {
		super();
	}
	
	/**
	 * The features passed to eGet and eSet below must belong to the EClass returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE;
	}

	/**
	 * Passing true resolves a proxy before returning. The cast throws ClassCastException if a
	 * non-String value is stored under this feature.
	 */
	@Override
	public String getUrl() {
		return (String) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__URL, true);
	}
	@Override
	public void setUrl(String newUrl) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__URL, newUrl);
	}
	@Override
	public String getLocation() {
		return (String) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__LOCATION, true);
	}
	@Override
	public void setLocation(String newLocation) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__LOCATION, newLocation);
	}
	@Override
	public String getContext() {
		return (String) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__CONTEXT, true);
	}
	@Override
	public void setContext(String newContext) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__CONTEXT, newContext);
	}
	@Override
	public String getExternalIdentifier() {
		return (String) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__EXTERNAL_IDENTIFIER, true);
	}
	@Override
	public void setExternalIdentifier(String newExternalIdentifier) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__EXTERNAL_IDENTIFIER, newExternalIdentifier);
	}
	@Override
	public Classification getOf_Classification() {
		return (Classification) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__OF_CLASSIFICATION, true);
	}
	@Override
	public void setOf_Classification(Classification newOf_Classification) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__OF_CLASSIFICATION, newOf_Classification);
	}
	/**
	 * BusinessTerm here is ASCLModel.BusinessTerm from the imports. It is not the
	 * DalvoVia.BusinessTerm used by the factory and by SynonymSetImpl.
	 */
	@Override
	public BusinessTerm getOf_BusinessTerm() {
		return (BusinessTerm) eGet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__OF_BUSINESS_TERM, true);
	}
	@Override
	public void setOf_BusinessTerm(BusinessTerm newOf_BusinessTerm) {
		eSet(DalvoViaPackage.Literals.EXTERNAL_ASSET_REFERENCE__OF_BUSINESS_TERM,	newOf_BusinessTerm);
	}
}
