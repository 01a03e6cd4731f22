/*
 * Creates DalvoVia model objects and converts the model's six enumeration data types to and from
 * strings for EMF's reflective machinery. init() supplies the factory, preferring the instance
 * already in the global registry. The generic entry points create, createFromString and
 * convertToString each switch on a classifier ID and delegate to one typed method, so each listed
 * ID leads to exactly one concrete class or enum. Parsing fails with an exception on unknown enum
 * literals, while conversion passes null through unchanged.
 */
package DalvoVia.impl;

import DalvoVia.BusinessCategory;
import DalvoVia.BusinessDomain;
import DalvoVia.BusinessTerm;
import DalvoVia.ChangeRequest;
import DalvoVia.ChangeRequestItem;
import DalvoVia.ClassficationType;
import DalvoVia.Classification;
import DalvoVia.ClassificationTypeStatusEnum;
import DalvoVia.CommonObjectRef;
import DalvoVia.ExternalAssetReference;
import DalvoVia.DalvoViaFactory;
import DalvoVia.DalvoViaPackage;
import DalvoVia.GlossaryTypeEnum;
import DalvoVia.ItemTypeEnum;
import DalvoVia.OSLCLink;
import DalvoVia.ObjectConnector;
import DalvoVia.SynonymSet;
import DalvoVia.TermClassEnum;
import DalvoVia.TermStateEnum;
import DalvoVia.TermStatusEnum;
import DalvoVia.WorkflowRole;
import DalvoVia.WorkflowRoleAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DalvoViaFactoryImpl extends EFactoryImpl implements
		DalvoViaFactory {

	/**
	 * Looks up the factory stored in the global EPackage registry under the fixed URI and returns
	 * it when present, so callers get the registered instance. If the lookup returns null, or
	 * throws, the exception is logged and a new DalvoViaFactoryImpl is returned instead, so init
	 * never returns null. One such exception is a ClassCastException from the cast when the
	 * registered factory is not a DalvoViaFactory. The fallback instance is not added to the
	 * registry by this method.
	 */
	public static DalvoViaFactory init() {
		try {
			DalvoViaFactory theDalvoViaFactory = (DalvoViaFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///2.0/DalvoVia.ecore");
			if (theDalvoViaFactory != null) {
				return theDalvoViaFactory;
			}
		} catch (Exception exception) {
			// Logging instead of rethrowing lets control fall through to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DalvoViaFactoryImpl();
	}

	/**
	 * Maps the EClass's classifier ID to its typed create method; for example, an EClass with ID 5
	 * yields a new BusinessTermImpl. Any ID not listed, such as 3 or a data type ID from 15
	 * upward, reaches the default and throws IllegalArgumentException naming the class. The
	 * numbers here must stay in step with the classifier IDs the package assigns, or the wrong
	 * class would be built.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createChangeRequest();
			case 1: return createChangeRequestItem();
			case 2: return createBusinessDomain();
			case 4: return createCommonObjectRef();
			case 5: return createBusinessTerm();
			case 6: return createBusinessCategory();
			case 7: return createClassification();
			case 8: return createClassficationType();
			case 9: return createSynonymSet();
			case 10: return createExternalAssetReference();
			case 11: return createOSLCLink();
			case 12: return createObjectConnector();
			case 13: return createWorkflowRole();
			case 14: return createWorkflowRoleAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Dispatches on the data type's classifier ID, 15 to 20, to the matching enum parser; for
	 * example, ID 17 goes to createTermClassEnumFromString. Class IDs such as 0 are not handled
	 * here and throw.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return createTermStateEnumFromString(eDataType, initialValue);
			case 16:
				return createItemTypeEnumFromString(eDataType, initialValue);
			case 17:
				return createTermClassEnumFromString(eDataType, initialValue);
			case 18:
				return createTermStatusEnumFromString(eDataType, initialValue);
			case 19:
				return createGlossaryTypeEnumFromString(eDataType, initialValue);
			case 20:
				return createClassificationTypeStatusEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Covers the same IDs, 15 to 20, as createFromString, so every data type that can be parsed
	 * can also be written back; any other ID throws.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertTermStateEnumToString(eDataType, instanceValue);
			case 16:
				return convertItemTypeEnumToString(eDataType, instanceValue);
			case 17:
				return convertTermClassEnumToString(eDataType, instanceValue);
			case 18:
				return convertTermStatusEnumToString(eDataType, instanceValue);
			case 19:
				return convertGlossaryTypeEnumToString(eDataType, instanceValue);
			case 20:
				return convertClassificationTypeStatusEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	
	/**
	 * Each typed create method returns a new instance on every call, with nothing shared between
	 * calls.
	 */
	@Override
	public ChangeRequest createChangeRequest() {
		return new ChangeRequestImpl();
	}
	@Override
	public ChangeRequestItem createChangeRequestItem() {
		return new ChangeRequestItemImpl();
	}
	@Override
	public BusinessDomain createBusinessDomain() {
		return new BusinessDomainImpl();
	}
	@Override
	public CommonObjectRef createCommonObjectRef() {
		return new CommonObjectRefImpl();
	}
	@Override
	public BusinessTerm createBusinessTerm() {
		return new BusinessTermImpl();
	}
	@Override
	public BusinessCategory createBusinessCategory() {
		return new BusinessCategoryImpl();
	}
	@Override
	public Classification createClassification() {
		return new ClassificationImpl();
	}
	@Override
	public ClassficationType createClassficationType() {
		return new ClassficationTypeImpl();
	}
	@Override
	public SynonymSet createSynonymSet() {
		return new SynonymSetImpl();
	}
	@Override
	public ExternalAssetReference createExternalAssetReference() {
		return new ExternalAssetReferenceImpl();
	}
	@Override
	public OSLCLink createOSLCLink() {
		return new OSLCLinkImpl();
	}
	@Override
	public ObjectConnector createObjectConnector() {
		return new ObjectConnectorImpl();
	}
	@Override
	public WorkflowRole createWorkflowRole() {
		return new WorkflowRoleImpl();
	}
	@Override
	public WorkflowRoleAssignment createWorkflowRoleAssignment() {
		return new WorkflowRoleAssignmentImpl();
	}

	/**
	 * Parses the text by looking it up with the enum's get method; a null result means the text
	 * matches no enumerator. The exception then names both the bad text and the data type, as in:
	 * The value 'X' is not a valid enumerator of '<data type name>'. The other five parsers below
	 * follow the same pattern.
	 */
	public TermStateEnum createTermStateEnumFromString(EDataType eDataType, String initialValue) {
		TermStateEnum result = TermStateEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Null stays null rather than becoming the text "null"; any other value is written with its
	 * toString, and the data type argument is not consulted. The other five converters below
	 * behave the same way.
	 */
	public String convertTermStateEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ItemTypeEnum createItemTypeEnumFromString(EDataType eDataType, String initialValue) {
		ItemTypeEnum result = ItemTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertItemTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TermClassEnum createTermClassEnumFromString(EDataType eDataType, String initialValue) {
		TermClassEnum result = TermClassEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTermClassEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TermStatusEnum createTermStatusEnumFromString(EDataType eDataType, String initialValue) {
		TermStatusEnum result = TermStatusEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertTermStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlossaryTypeEnum createGlossaryTypeEnumFromString(EDataType eDataType, String initialValue) {
		GlossaryTypeEnum result = GlossaryTypeEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertGlossaryTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ClassificationTypeStatusEnum createClassificationTypeStatusEnumFromString(EDataType eDataType, String initialValue) {
		ClassificationTypeStatusEnum result = ClassificationTypeStatusEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertClassificationTypeStatusEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, via getEPackage, cast to
	 * DalvoViaPackage; the cast throws ClassCastException if the factory is attached to any other
	 * package.
	 */
	public DalvoViaPackage getDalvoViaPackage() {
		return (DalvoViaPackage) getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static DalvoViaPackage getPackage() {
		return DalvoViaPackage.eINSTANCE;
	}
}
