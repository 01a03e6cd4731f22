/*
 * Builds model objects through the shared factory and checks that paired references stay in step
 * from either end, that containment moves an object instead of leaving it in two places, and that
 * setters and defaults behave as the metamodel declares. Each test makes fresh objects and shares
 * only the factory singleton, so tests don't depend on each other's order. A typical test links
 * objects through one end of a reference and asserts through the other. The get helper reads a
 * feature by name through reflective eGet, so typed setters are checked against the metamodel's
 * own feature names. The last test runs EMF's Diagnostician to find which references are required.
 */
package DalvoVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASCLModel.Principal;
import ASCLModel.impl.ASCLModelPackageImpl;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * The glossary's objects and the links between them (jobs 3 to 10), with the rules they rest on.
 */
@SuppressWarnings("unchecked")
public class GlossaryTest {

	private final DalvoViaFactory factory = DalvoViaFactory.eINSTANCE;

	@Test
	public void containersNestAndCategoriesHoldTerms() {
		BusinessDomain domain = factory.createBusinessDomain();
		BusinessCategory category = factory.createBusinessCategory();
		BusinessCategory child = factory.createBusinessCategory();
		// Adding to the domain's sub list sets the category's super end; setting the child's super
		// end appends it to the category's sub list.
		domain.getSub_BusinessContainer().add(category);
		child.setSuper_BusinessContainer(category);
		assertSame(domain, category.getSuper_BusinessContainer());
		assertEquals(List.of(child), category.getSub_BusinessContainer());
		// The sub list is a containment, so the child's container is the category, whose container
		// is the domain.
		assertSame(domain, child.eContainer().eContainer());

		BusinessTerm contained = factory.createBusinessTerm();
		BusinessTerm referenced = factory.createBusinessTerm();
		// Contains is a containment, so the term gets the category as its eContainer and as its
		// of_BusinessCategory end.
		category.getContains_BusinessTerm().add(contained);
		// References is not a containment, so the referenced term has no container but still sees
		// the category through its opposite list.
		category.getReferences_BusinessTerm().add(referenced);
		category.setGlossaryType(GlossaryTypeEnum.DRAFT_LITERAL);
		assertSame(category, contained.getOf_BusinessCategory());
		assertSame(category, contained.eContainer());
		assertEquals(List.of(category), referenced.getReferencedBy_BusinessCategory());
		assertNull(referenced.eContainer());
		assertSame(GlossaryTypeEnum.DRAFT_LITERAL, category.getGlossaryType());
	}

	@Test
	public void termsKeepTheirAttributes() {
		BusinessTerm term = factory.createBusinessTerm();
		term.setName("Account");
		term.setAbbreviation("ACCT");
		term.setAlternateAbbreviation("AC");
		term.setClassification(TermClassEnum.PRIME_LITERAL);
		term.setIsQualifier(Boolean.FALSE);
		term.setExample("Savings account");
		term.setStatus(TermStatusEnum.STANDARD_LITERAL);
		term.setUsage("Banking");
		term.setGlossaryType(GlossaryTypeEnum.PUBLISHED_LITERAL);
		// Each typed setter writes the feature of the same name.
		Map<String, Object> expected = Map.of("name", "Account", "abbreviation", "ACCT", "alternateAbbreviation", "AC",
				"classification", TermClassEnum.PRIME_LITERAL, "isQualifier", Boolean.FALSE, "example",
				"Savings account", "status", TermStatusEnum.STANDARD_LITERAL, "usage", "Banking", "glossaryType",
				GlossaryTypeEnum.PUBLISHED_LITERAL);
		// Iteration order of Map.of is unspecified, but each entry is checked on its own, so order
		// doesn't matter. The key is the assertion message, so a failure names the feature.
		for (Map.Entry<String, Object> entry : expected.entrySet()) {
			assertEquals(entry.getKey(), entry.getValue(), get(term, entry.getKey()));
		}
		// The typed getters must return the same values that the reflective reads above returned.
		assertEquals("ACCT", term.getAbbreviation());
		assertEquals("Banking", term.getUsage());
		assertSame(TermStatusEnum.STANDARD_LITERAL, term.getStatus());
	}

	@Test
	public void termPairsStayInStepFromEitherEnd() {
		BusinessTerm a = factory.createBusinessTerm();
		BusinessTerm b = factory.createBusinessTerm();
		// Each write goes to one end of a pair: hasRelated with relatesTo, has with partOf, sub
		// with super, and the many-valued replaces with the single replacedBy. The asserts read
		// the opposite ends.
		a.getHasRelated_BusinessTerm().add(b);
		b.getHas_BusinessTerm().add(a);
		a.getSub_Term().add(b);
		b.getReplaces_BusinessTerm().add(a);
		assertEquals(List.of(a), b.getRelatesTo_BusinessTerm());
		assertEquals(List.of(b), a.getPartOf_BusinessTerm());
		assertEquals(List.of(a), b.getSuper_Term());
		assertSame(b, a.getReplacedBy_BusinessTerm());

		BusinessTerm c = factory.createBusinessTerm();
		// Writing from c's side appends c to a's lists after b, so a's lists read [b, c] in
		// insertion order.
		c.getRelatesTo_BusinessTerm().add(a);
		c.getSuper_Term().add(a);
		c.setReplacedBy_BusinessTerm(a);
		assertEquals(List.of(b, c), a.getHasRelated_BusinessTerm());
		assertEquals(List.of(b, c), a.getSub_Term());
		// Only c is in a's replaces list, because b replaces a rather than the other way round.
		assertEquals(List.of(c), a.getReplaces_BusinessTerm());
	}

	@Test
	public void removingOneEndClearsTheOther() {
		BusinessTerm a = factory.createBusinessTerm();
		BusinessTerm b = factory.createBusinessTerm();
		a.getHasRelated_BusinessTerm().add(b);
		a.getHas_BusinessTerm().add(b);
		a.setReplacedBy_BusinessTerm(b);
		// Removing a from b's relatesTo list also drops b from a's hasRelated list.
		b.getRelatesTo_BusinessTerm().remove(a);
		// Clearing b's partOf list empties a's has list, which was the other end.
		b.getPartOf_BusinessTerm().clear();
		// Setting the single end to null also removes a from b's replaces list.
		a.setReplacedBy_BusinessTerm(null);
		assertTrue(a.getHasRelated_BusinessTerm().isEmpty());
		assertTrue(a.getHas_BusinessTerm().isEmpty());
		assertTrue(b.getReplaces_BusinessTerm().isEmpty());

		// A term moved to another category leaves the first; a replacing term takes over.
		BusinessCategory first = factory.createBusinessCategory();
		BusinessCategory second = factory.createBusinessCategory();
		first.getContains_BusinessTerm().add(a);
		// Setting the container end moves the term: an object has only one container, so the first
		// category loses it.
		a.setOf_BusinessCategory(second);
		assertTrue(first.getContains_BusinessTerm().isEmpty());
		assertEquals(List.of(a), second.getContains_BusinessTerm());
		BusinessTerm c = factory.createBusinessTerm();
		// ReplacedBy holds one value, so the second set detaches b from a's replaces list before
		// appending b to c's.
		b.setReplacedBy_BusinessTerm(a);
		b.setReplacedBy_BusinessTerm(c);
		assertTrue(a.getReplaces_BusinessTerm().isEmpty());
		assertEquals(List.of(b), c.getReplaces_BusinessTerm());
	}

	@Test
	public void synonymSetsHoldTermsAndOnePreferred() {
		SynonymSet set = factory.createSynonymSet();
		BusinessTerm a = factory.createBusinessTerm();
		BusinessTerm b = factory.createBusinessTerm();
		set.getHas_BusinessTerm().add(a);
		// Membership can be written from the set's list or from the term's single end. Both writes
		// land in one list in call order, here [a, b].
		b.setOf_SynonymSet(set);
		set.setHasPreferred_BusinessTerm(a);
		assertEquals(List.of(a, b), set.getHas_BusinessTerm());
		assertSame(set, a.getOf_SynonymSet());
		assertSame(set, a.getIsPreferredIn_SynonymSet());
		// Preferred is single at both ends, so naming b from the term side displaces a, and a's
		// isPreferredIn becomes null. Both terms stay members.
		b.setIsPreferredIn_SynonymSet(set);
		assertSame(b, set.getHasPreferred_BusinessTerm());
		assertNull(a.getIsPreferredIn_SynonymSet());
	}

	@Test
	public void classificationsLinkTermsTypesAndAssets() {
		BusinessTerm term = factory.createBusinessTerm();
		// The classified object is a change request, so classifies_Object takes objects other than
		// terms.
		ChangeRequest classified = factory.createChangeRequest();
		ClassficationType type = factory.createClassficationType();
		type.setName("Privacy");
		type.setDescription("Personal data");
		type.setSequence(Integer.valueOf(3));
		type.setStatus(ClassificationTypeStatusEnum.USER_DEFINED_DEPRECATED_LITERAL);
		Classification classification = factory.createClassification();
		classification.setClassificationType(type);
		classification.setClassifies_Object(classified);
		// Setting classifiedBy adds the classification to the term's has_Classification list.
		classification.setClassifiedBy_BusinessTerm(term);
		assertEquals(List.of(classification), term.getHas_Classification());
		assertSame(classified, classification.getClassifies_Object());
		assertSame(type, classification.getClassificationType());
		assertEquals(Integer.valueOf(3), type.getSequence());
		// Description is read reflectively, which checks the feature name as well as the stored
		// value.
		assertEquals("Personal data", get(type, "description"));
		assertSame(ClassificationTypeStatusEnum.USER_DEFINED_DEPRECATED_LITERAL, type.getStatus());

		ExternalAssetReference asset = factory.createExternalAssetReference();
		asset.setUrl("http://localhost/asset");
		asset.setLocation("lake");
		asset.setContext("sales");
		asset.setExternalIdentifier("A-1");
		asset.setOf_Classification(classification);
		// Of_BusinessTerm is typed by the ASCLModel package's BusinessTerm, so this one is built
		// through that package's generic factory create.
		ASCLModel.BusinessTerm legacy = (ASCLModel.BusinessTerm) ASCLModelPackageImpl.eINSTANCE.getEFactoryInstance()
				.create(ASCLModelPackageImpl.eINSTANCE.getBusinessTerm());
		asset.setOf_BusinessTerm(legacy);
		assertEquals(List.of("http://localhost/asset", "lake", "sales", "A-1"), List.of(get(asset, "url"),
				get(asset, "location"), get(asset, "context"), get(asset, "externalIdentifier")));
		assertSame(classification, asset.getOf_Classification());
		assertSame(legacy, asset.getOf_BusinessTerm());

		OSLCLink link = factory.createOSLCLink();
		link.setUrl("http://localhost/oslc");
		link.setOf_Classification(classification);
		assertEquals("http://localhost/oslc", link.getUrl());
		assertSame(classification, link.getOf_Classification());
	}

	@Test
	public void changeRequestsContainTheirItems() {
		ChangeRequest request = factory.createChangeRequest();
		request.setLabel("Q4");
		request.setDescription("Quarterly review");
		request.setModificationMessage("submitted");
		request.setStateModifiedBy("steward");
		request.setPreviousState(TermStateEnum.DRAFT_LITERAL);
		request.setCurrentState(TermStateEnum.WAITING_APPROVAL_LITERAL);
		BusinessTerm term = factory.createBusinessTerm();
		ChangeRequestItem item = factory.createChangeRequestItem();
		item.setItemType(ItemTypeEnum.EDIT_LITERAL);
		item.setOf_Object(term);
		// Items is a containment, so adding the item sets both its of_ChangeRequest end and its
		// eContainer.
		request.getItems().add(item);
		assertSame(request, item.getOf_ChangeRequest());
		assertSame(request, item.eContainer());
		assertSame(term, item.getOf_Object());
		assertSame(ItemTypeEnum.EDIT_LITERAL, item.getItemType());
		assertEquals(List.of("Q4", "Quarterly review", "submitted", "steward"), List.of(request.getLabel(),
				request.getDescription(), request.getModificationMessage(), request.getStateModifiedBy()));
		assertSame(TermStateEnum.DRAFT_LITERAL, request.getPreviousState());
		assertSame(TermStateEnum.WAITING_APPROVAL_LITERAL, request.getCurrentState());

		ChangeRequestItem other = factory.createChangeRequestItem();
		// Setting the item's end appends it after the item added earlier, giving [item, other].
		other.setOf_ChangeRequest(request);
		assertEquals(List.of(item, other), request.getItems());
		request.getItems().remove(item);
		// Removing from the list clears the item's back end.
		assertNull(item.getOf_ChangeRequest());
	}

	@Test
	public void unsetEnumAttributesAnswerTheirFirstLiteralAndStatesStartAsDraft() {
		BusinessTerm term = factory.createBusinessTerm();
		// Unset enum attributes return a default without being stored: candidate for status, none
		// for classification, published for glossary type.
		assertSame(TermStatusEnum.CANDIDATE_LITERAL, term.getStatus());
		assertSame(TermClassEnum.NONE_LITERAL, term.getClassification());
		assertSame(GlossaryTypeEnum.PUBLISHED_LITERAL, term.getGlossaryType());
		assertSame(ItemTypeEnum.NEW_LITERAL, factory.createChangeRequestItem().getItemType());
		assertSame(ClassificationTypeStatusEnum.SYSTEM_LITERAL, factory.createClassficationType().getStatus());
		ChangeRequest request = factory.createChangeRequest();
		// Both states of a new change request start as draft.
		assertSame(TermStateEnum.DRAFT_LITERAL, request.getPreviousState());
		assertSame(TermStateEnum.DRAFT_LITERAL, request.getCurrentState());
		// IsQualifier is a Boolean object, so it reads null when never set.
		assertNull(term.getIsQualifier());
		// Although getStatus returned a value, eIsSet stays false because the value is only the
		// default.
		assertFalse(term.eIsSet(DalvoViaPackage.Literals.BUSINESS_TERM__STATUS));
	}

	@Test
	public void objectConnectorsJoinDraftAndPublished() {
		BusinessTerm published = factory.createBusinessTerm();
		BusinessCategory draft = factory.createBusinessCategory();
		ObjectConnector connector = factory.createObjectConnector();
		// The two ends take different classes here, a term and a category.
		connector.setOfPublished_Object(published);
		connector.setOfDraft_Object(draft);
		assertSame(published, connector.getOfPublished_Object());
		assertSame(draft, connector.getOfDraft_Object());
	}

	@Test
	public void workflowRolesAreAssignedForPrincipals() {
		WorkflowRole role = factory.createWorkflowRole();
		role.setName("Steward");
		role.setDescription("Approves terms");
		// The principal comes from the ASCLModel package, which types the assignedFor end.
		Principal principal = (Principal) ASCLModelPackageImpl.eINSTANCE.getEFactoryInstance()
				.create(ASCLModelPackageImpl.eINSTANCE.getPrincipal());
		principal.setName("alice");
		WorkflowRoleAssignment assignment = factory.createWorkflowRoleAssignment();
		assignment.setAssigned_Role(role);
		assignment.setAssignedFor_Principal(principal);
		assertSame(role, assignment.getAssigned_Role());
		assertEquals("alice", assignment.getAssignedFor_Principal().getName());
		assertEquals(List.of("Steward", "Approves terms"), List.of(get(role, "name"), get(role, "description")));
	}

	@Test
	public void commonObjectRefsJoinADomainAndAnObject() {
		BusinessDomain domain = factory.createBusinessDomain();
		BusinessTerm term = factory.createBusinessTerm();
		CommonObjectRef ref = factory.createCommonObjectRef();
		ref.setReferencedBy_BusinessDomain(domain);
		ref.setReferences_CommonObject(term);
		assertSame(domain, ref.getReferencedBy_BusinessDomain());
		assertSame(term, ref.getReferences_CommonObject());
	}

	@Test
	public void diagnosticianReportsEachMissingRequiredReference() {
		// Each object is fresh and empty, paired with the one feature expected to be reported
		// missing. Map.of accepts these seven pairs because every key is a distinct object.
		Map<EObject, String> required = Map.of(factory.createBusinessTerm(), "of_BusinessCategory",
				factory.createClassification(), "classifiedBy_BusinessTerm", factory.createChangeRequestItem(),
				"of_ChangeRequest", factory.createSynonymSet(), "has_BusinessTerm", factory.createOSLCLink(),
				"of_Classification", factory.createCommonObjectRef(), "referencedBy_BusinessDomain",
				factory.createWorkflowRoleAssignment(), "assigned_Role");
		for (Map.Entry<EObject, String> entry : required.entrySet()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(entry.getKey());
			// The entry's feature name is the message, so a failure names the case.
			assertEquals(entry.getValue(), Diagnostic.ERROR, diagnostic.getSeverity());
			// Exactly one child diagnostic means the named feature is the only required one
			// missing on that class.
			assertEquals(1, diagnostic.getChildren().size());
			// The second data entry of the child diagnostic must be that very feature object.
			assertSame(entry.getKey().eClass().getEStructuralFeature(entry.getValue()),
					diagnostic.getChildren().get(0).getData().get(1));
		}
		BusinessCategory category = factory.createBusinessCategory();
		BusinessTerm term = factory.createBusinessTerm();
		category.getContains_BusinessTerm().add(term);
		// Validating the category also validates its contents, so OK shows the contained term
		// meets its required of_BusinessCategory.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(category).getSeverity());
	}

	/**
	 * Reflective read by feature name. An unknown name gives a null feature, which eGet then
	 * receives.
	 */
	private static Object get(EObject object, String feature) {
		return object.eGet(object.eClass().getEStructuralFeature(feature));
	}
}
