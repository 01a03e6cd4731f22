/*
 * Builds a small glossary in memory (a category holding two terms, a synonym set over both, and a
 * change request whose item points at one term), saves it as XMI into a byte array, loads that
 * into a second resource and checks that names, enum literals and cross references come back, with
 * opposite ends filled in. A second test loads hand-written XMI that carries a status literal the
 * enum lacks and expects the load to fail with a message naming it. Both tests get their resources
 * from newResource, so neither builds a resource set.
 */
package DalvoVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * A glossary saved as XMI and loaded back (job 12).
 */
@SuppressWarnings("unchecked")
public class PersistenceTest {

	private final DalvoViaFactory factory = DalvoViaFactory.eINSTANCE;

	@Test
	public void glossaryKeepsAttributesEnumsAndReferencesThroughXmi() throws IOException {
		BusinessCategory category = factory.createBusinessCategory();
		category.setName("Finance");
		category.setGlossaryType(GlossaryTypeEnum.DRAFT_LITERAL);
		BusinessTerm account = factory.createBusinessTerm();
		account.setName("Account");
		account.setStatus(TermStatusEnum.ACCEPTED_LITERAL);
		account.setIsQualifier(Boolean.TRUE);
		BusinessTerm balance = factory.createBusinessTerm();
		balance.setName("Balance");
		balance.setClassification(TermClassEnum.CLASS_LITERAL);
		// The containment list keeps this order, and after loading, index 0 is taken as account
		// and index 1 as balance.
		category.getContains_BusinessTerm().addAll(List.of(account, balance));
		// Only this direction is set, yet the checks after loading expect balance's relatesTo list
		// to hold account, so the two references are treated as opposite ends.
		account.getHasRelated_BusinessTerm().add(balance);
		SynonymSet synonyms = factory.createSynonymSet();
		// Likewise, account's of_SynonymSet is never set here, yet after loading it is expected to
		// be this set.
		synonyms.getHas_BusinessTerm().addAll(List.of(account, balance));
		synonyms.setHasPreferred_BusinessTerm(balance);
		ChangeRequest request = factory.createChangeRequest();
		// previousState is never set; after loading the test expects it to read DRAFT.
		request.setCurrentState(TermStateEnum.APPROVED_LITERAL);
		ChangeRequestItem item = factory.createChangeRequestItem();
		item.setItemType(ItemTypeEnum.DELETE_LITERAL);
		// The test expects balance to stay inside the category after this, so of_Object is treated
		// as a plain cross reference rather than a containment.
		item.setOf_Object(balance);
		request.getItems().add(item);

		Resource saved = newResource();
		// All three roots go into one resource, and the loaded contents are indexed by this order;
		// an object that is referenced but sits in no resource would make save fail under EMF's
		// default handling of dangling references.
		saved.getContents().addAll(List.of(category, synonyms, request));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		saved.save(bytes, null);
		// Checks that the enum is written as its literal string in the status attribute, which is
		// the form the second test writes by hand.
		assertTrue(bytes.toString().contains("status=\"ACCEPTED\""));

		Resource loaded = newResource();
		// A fresh resource yields new objects, so from here on identity checks compare loaded
		// objects with each other, and enum literals, which are singletons, with the constants.
		loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		BusinessCategory category2 = (BusinessCategory) loaded.getContents().get(0);
		SynonymSet synonyms2 = (SynonymSet) loaded.getContents().get(1);
		ChangeRequest request2 = (ChangeRequest) loaded.getContents().get(2);
		BusinessTerm account2 = (BusinessTerm) category2.getContains_BusinessTerm().get(0);
		BusinessTerm balance2 = (BusinessTerm) category2.getContains_BusinessTerm().get(1);
		assertEquals("Finance", category2.getName());
		assertSame(GlossaryTypeEnum.DRAFT_LITERAL, category2.getGlossaryType());
		assertEquals("Account", account2.getName());
		assertSame(TermStatusEnum.ACCEPTED_LITERAL, account2.getStatus());
		assertEquals(Boolean.TRUE, account2.getIsQualifier());
		assertSame(TermClassEnum.CLASS_LITERAL, balance2.getClassification());
		// List.equals compares element by element and EObjects compare by identity, so this needs
		// exactly account2 and nothing else.
		assertEquals(List.of(account2), balance2.getRelatesTo_BusinessTerm());
		assertSame(synonyms2, account2.getOf_SynonymSet());
		assertSame(balance2, synonyms2.getHasPreferred_BusinessTerm());
		ChangeRequestItem item2 = (ChangeRequestItem) request2.getItems().get(0);
		assertSame(TermStateEnum.APPROVED_LITERAL, request2.getCurrentState());
		assertSame(TermStateEnum.DRAFT_LITERAL, request2.getPreviousState());
		assertSame(ItemTypeEnum.DELETE_LITERAL, item2.getItemType());
		assertSame(balance2, item2.getOf_Object());
	}

	@Test
	public void loadingRefusesAnUnknownLiteral() {
		// The root element names BusinessTerm under the package's namespace URI and sets status to
		// a literal that the test expects TermStatusEnum not to have.
		String xmi = "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n<DalvoVia:BusinessTerm xmi:version=\"2.0\""
				+ " xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:DalvoVia=\"http:///2.0/DalvoVia.ecore\""
				+ " status=\"RETIRED\"/>";
		// Touching the singleton initialises the package and registers it under its namespace URI,
		// which the loader needs in order to map the element to BusinessTerm; otherwise the load
		// could fail on an unknown namespace and the message check would not hold.
		DalvoViaPackage.eINSTANCE.eClass();
		try {
			newResource().load(new ByteArrayInputStream(xmi.getBytes()), null);
			// Reached only if loading succeeds; the AssertionError it throws is not an
			// IOException, so the catch below does not swallow it.
			fail();
		} catch (IOException expected) {
			// EMF's XMI loader reports a bad attribute value as an IOException wrapping the
			// conversion error; the message is also passed as the assertion text, so a failure
			// shows it.
			assertTrue(expected.getMessage(), expected.getMessage().contains("RETIRED"));
		}
	}

	private static Resource newResource() {
		// Made directly by the XMI factory with no resource set; the URI only names the resource,
		// because save and load here go through streams.
		return new XMIResourceFactoryImpl().createResource(URI.createURI("glossary.xmi"));
	}
}
