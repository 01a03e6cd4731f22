/*
 * Checks the package and factory as a whole. It confirms the package singleton is registered under
 * its namespace URI and that the classifier list has the expected counts, supertypes and
 * annotations. It also checks that the factory builds every concrete class and refuses the
 * abstract one, and that the enums resolve by literal, name and integer code and convert to and
 * from strings. Several tests depend on the order of pkg.getEClassifiers(), which fixes both the
 * enum summary string and the index pairing in the factory test.
 */
package DalvoVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import DalvoVia.impl.DalvoViaPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * The package, its factory and the enums (jobs 1, 2 and 11).
 */
public class MetamodelTest {

	/**
	 * The registry lookups below use this namespace URI for the package and its factory.
	 */
	private static final String NS_URI = "http:///2.0/DalvoVia.ecore";

	private final DalvoViaPackage pkg = DalvoViaPackage.eINSTANCE;

	private final DalvoViaFactory factory = DalvoViaFactory.eINSTANCE;

	@Test
	public void packageIsBuiltOnceAndRegistered() {
		// Calling init again must return the existing instance rather than build a second package.
		assertSame(pkg, DalvoViaPackageImpl.init());
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(NS_URI));
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(NS_URI));
		assertSame(pkg, factory.getDalvoViaPackage());

		List<String> abstractClasses = new ArrayList<String>();
		int classes = 0;
		StringBuilder literals = new StringBuilder();
		// Any classifier that isn't an EClass is cast to EEnum, so a non-enum data type here would
		// throw ClassCastException.
		for (Object each : pkg.getEClassifiers()) {
			if (each instanceof EClass) {
				classes++;
				if (((EClass) each).isAbstract()) {
					abstractClasses.add(((EClass) each).getName());
				}
			} else {
				EEnum eEnum = (EEnum) each;
				// The summary follows classifier order, so the expected string pins both the order
				// and each count, for example TermStatusEnum:4.
				literals.append(eEnum.getName()).append(':').append(eEnum.getELiterals().size()).append(' ');
			}
		}
		// Fifteen classes with one abstract leaves fourteen concrete, the count the factory test
		// expects.
		assertEquals(15, classes);
		assertEquals(List.of("BusinessContainer"), abstractClasses);
		assertEquals("TermStateEnum:3 ItemTypeEnum:3 TermClassEnum:3 TermStatusEnum:4 GlossaryTypeEnum:2 "
				+ "ClassificationTypeStatusEnum:3 ", literals.toString());

		assertEquals("XMetaRepositoryObject", superTypeName(pkg.getChangeRequest()));
		assertEquals("MainObject", superTypeName(pkg.getBusinessTerm()));
		assertEquals("BusinessContainer", superTypeName(pkg.getBusinessCategory()));
		// BusinessTerm's first supertype comes from the ASCLModel package, not this one.
		assertEquals("http:///4.0/ASCLModel.ecore", pkg.getBusinessTerm().getESuperTypes().get(0).getEPackage().getNsURI());

		// Annotation details are compared as stored strings.
		assertEquals("ASCLModel.ecore", pkg.getEAnnotation("Dependencies").getDetails().get("http:///4.0/ASCLModel.ecore"));
		assertEquals("6662c0f2", pkg.getEAnnotation("XMeta").getDetails().get("ridPart"));
		assertEquals("name", pkg.getBusinessTerm().getEAnnotation("XMeta").getDetails().get("displaysAttribute"));
		assertEquals("The Term is no longer in use. It has been replaced by another term or simply discontinued.",
				((EEnum) pkg.getEClassifier("TermStatusEnum")).getEEnumLiteral("DEPRECATED").getEAnnotation("XMeta").getDetails().get("description"));
	}

	@Test
	public void factoryCreatesEachConcreteClass() {
		// This list must follow the order of the concrete classes in pkg.getEClassifiers(),
		// because the loop pairs them by index.
		List<EObject> made = List.of(factory.createChangeRequest(), factory.createChangeRequestItem(),
				factory.createBusinessDomain(), factory.createCommonObjectRef(), factory.createBusinessTerm(),
				factory.createBusinessCategory(), factory.createClassification(), factory.createClassficationType(),
				factory.createSynonymSet(), factory.createExternalAssetReference(), factory.createOSLCLink(),
				factory.createObjectConnector(), factory.createWorkflowRole(), factory.createWorkflowRoleAssignment());
		List<EClass> concrete = new ArrayList<EClass>();
		for (Object each : pkg.getEClassifiers()) {
			if (each instanceof EClass && !((EClass) each).isAbstract()) {
				concrete.add((EClass) each);
			}
		}
		assertEquals(14, made.size());
		for (int i = 0; i < made.size(); i++) {
			EClass eClass = concrete.get(i);
			assertSame(eClass, made.get(i).eClass());
			// The generic create must agree with the typed create method and yield an instance of
			// the class's generated interface.
			EObject created = factory.create(eClass);
			assertSame(eClass, created.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
	}

	@Test
	public void factoryRefusesTheAbstractContainer() {
		try {
			// BusinessContainer is abstract, so create throws, and the message must name the
			// class.
			factory.create(pkg.getBusinessContainer());
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("BusinessContainer"));
		}
	}

	@Test
	public void enumsLookUpByLiteralNameAndCode() {
		// Get(String) matches the upper-case literal, getByName matches the name, and get(int)
		// matches the value code. TermClassEnum code 0 is NONE, while TermStatusEnum code 0 finds
		// nothing.
		assertSame(TermStateEnum.WAITING_APPROVAL_LITERAL, TermStateEnum.get("WAITING_APPROVAL"));
		assertSame(ItemTypeEnum.DELETE_LITERAL, ItemTypeEnum.getByName("DELETE"));
		assertSame(TermClassEnum.NONE_LITERAL, TermClassEnum.get(0));
		assertSame(TermStatusEnum.DEPRECATED_LITERAL, TermStatusEnum.get(4));
		assertSame(GlossaryTypeEnum.DRAFT_LITERAL, GlossaryTypeEnum.get(2));
		assertSame(ClassificationTypeStatusEnum.USER_DEFINED_ACTIVE_LITERAL,
				ClassificationTypeStatusEnum.get("USER_DEFINED_ACTIVE"));
		assertEquals(List.of(TermStatusEnum.CANDIDATE_LITERAL, TermStatusEnum.ACCEPTED_LITERAL,
				TermStatusEnum.STANDARD_LITERAL, TermStatusEnum.DEPRECATED_LITERAL), TermStatusEnum.VALUES);
		// Each enum's literals in the package are the same objects as its VALUES, in order.
		for (Object each : pkg.getEClassifiers()) {
			if (!(each instanceof EEnum)) {
				continue;
			}
			EEnum eEnum = (EEnum) each;
			List<Object> instances = new ArrayList<Object>();
			for (Object literal : eEnum.getELiterals()) {
				instances.add(((EEnumLiteral) literal).getInstance());
			}
			// The enum's name is the message, so a mismatch names the enum.
			assertEquals(eEnum.getName(), valuesOf(eEnum), instances);
		}
	}

	@Test
	public void enumsAnswerNullForAnUnknownLiteralNameOrCode() {
		// The literal match is case sensitive, so "Draft" finds nothing.
		assertNull(TermStateEnum.get("Draft"));
		// A null name returns null rather than throwing.
		assertNull(ItemTypeEnum.get((String) null));
		assertNull(TermClassEnum.getByName("SECONDARY"));
		assertNull(TermClassEnum.get(3));
		assertNull(TermStatusEnum.get(0));
		assertNull(GlossaryTypeEnum.get(-1));
		assertNull(ClassificationTypeStatusEnum.get(4));
	}

	@Test
	public void stringConversionRefusesAnUnknownLiteral() {
		EDataType status = (EDataType) pkg.getEClassifier("TermStatusEnum");
		assertSame(TermStatusEnum.STANDARD_LITERAL, factory.createFromString(status, "STANDARD"));
		assertEquals("STANDARD", factory.convertToString(status, TermStatusEnum.STANDARD_LITERAL));
		// A null value converts to null, not to a string.
		assertNull(factory.convertToString(status, null));
		try {
			// A case mismatch throws IllegalArgumentException whose message names the enum, unlike
			// get, which returns null.
			factory.createFromString(status, "standard");
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("TermStatusEnum"));
		}
		try {
			// ESTRING belongs to the Ecore package, so this factory refuses to convert it.
			factory.createFromString(EcorePackage.Literals.ESTRING, "x");
			fail();
		} catch (IllegalArgumentException expected) {
			assertFalse(expected.getMessage().isEmpty());
		}
	}

	private static String superTypeName(EClass eClass) {
		return eClass.getESuperTypes().get(0).getName();
	}

	private static List<?> valuesOf(EClassifier eEnum) {
		try {
			// VALUES is a static field, so the field is read with a null target.
			return (List<?>) eEnum.getInstanceClass().getField("VALUES").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
