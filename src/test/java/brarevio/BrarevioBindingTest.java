/*
 * Tests the XMLBeans binding of the brarevio schema in four ways. A document using every element
 * and attribute is parsed, validated and read back through the typed getters, and a document built
 * with the factories validates and serialises to expected XML fragments. Bodies that each break a
 * schema rule parse but fail validation, and text that is not XML fails to parse. The parse helper
 * wraps a body in the namespaced root, so each body starts with root attributes and supplies the
 * '>' closing the start tag.
 */
package brarevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class BrarevioBindingTest {

    /**
     * Used both when parsing and as the key of the br prefix when saving.
     */
    private static final String NS = "http://www.w3.org/2009/10/brarevio";

    private static BrarevioDocument parse(String body) throws XmlException {
        return BrarevioDocument.Factory.parse("<brarevio xmlns='" + NS + "' " + body + "</brarevio>");
    }

    @Test
    void parsesAndReadsEveryKindOfElementAndAttribute() throws XmlException {
        // The x prefix lets info carry an element from another namespace, which the doc.validate()
        // check below accepts.
        BrarevioDocument doc = parse("xmlns:x='urn:x' version='1.0' category-set='urn:cat'"
                + " dimension-set='urn:dim' appraisal-set='urn:app' action-tendency-set='urn:act'>"
                + "<info id='i1'><x:note/></info>"
                + "<emotion id='e1' version='1.1' start='10' end='90' duration='80'"
                + " time-ref-uri='urn:clip' time-ref-anchor-point='end' offset-to-start='-5'"
                + " expressed-through='face voice' category-set='urn:cat2'>"
                + "<category name='joy' value='0.8' confidence='0.9'/>"
                + "<dimension name='arousal'><trace freq='2.5Hz' samples='0.1 0.5 1'/></dimension>"
                + "<appraisal name='novelty' value='0.3'/>"
                + "<action-tendency name='approach' confidence='0.4'/>"
                + "<reference uri='urn:anna' role='experiencedBy' mediaType='text/plain'/>"
                + "</emotion>"
                + "<vocabulary type='action-tendency' id='v1'><item name='approach'/><item name='avoid'/>"
                + "</vocabulary>");
        assertTrue(doc.validate());

        Brarevio root = doc.getBrarevio();
        // version is a typed value, so its text is read through getStringValue.
        assertEquals("1.0", root.getVersion().getStringValue());
        assertEquals(Arrays.asList("urn:cat", "urn:dim", "urn:app", "urn:act"), Arrays.asList(
                root.getCategorySet(), root.getDimensionSet(), root.getAppraisalSet(),
                root.getActionTendencySet()));
        assertEquals("i1", root.getInfo().getId());

        Emotion e = root.getEmotionArray(0);
        assertEquals(1, root.sizeOfEmotionArray());
        assertEquals("e1", e.getId());
        assertEquals("1.1", e.getVersion().getStringValue());
        assertEquals("urn:cat2", e.getCategorySet());
        assertFalse(e.isSetDimensionSet());
        // Time attributes come back as BigInteger, and offset-to-start may be negative, here -5.
        assertEquals(Arrays.asList(BigInteger.valueOf(10), BigInteger.valueOf(90), BigInteger.valueOf(80),
                BigInteger.valueOf(-5)), Arrays.asList(e.getStart(), e.getEnd(), e.getDuration(),
                e.getOffsetToStart()));
        assertEquals("urn:clip", e.getTimeRefUri());
        // Enumerated attributes map to shared constants, which is why identity is asserted.
        assertSame(Emotion.TimeRefAnchorPoint.END, e.getTimeRefAnchorPoint());
        // List-typed attributes split at whitespace, so "face voice" gives two entries.
        assertEquals(Arrays.asList("face", "voice"), e.getExpressedThrough());

        EmotionDescription category = e.getCategoryArray(0);
        assertEquals("joy", category.getName());
        // value and confidence are floats, and each is optional: the isSet checks below confirm
        // which ones are absent.
        assertEquals(0.8f, category.getValue());
        assertEquals(0.9f, category.getConfidence());
        assertFalse(category.isSetTrace());
        Trace trace = e.getDimensionArray(0).getTrace();
        assertEquals("arousal", e.getDimensionArray(0).getName());
        assertEquals("2.5Hz", trace.getFreq());
        // Samples are read as a list of floats in document order.
        assertEquals(Arrays.asList(0.1f, 0.5f, 1f), trace.getSamples());
        assertEquals("novelty", e.getAppraisalArray(0).getName());
        assertEquals(0.3f, e.getAppraisalArray(0).getValue());
        assertFalse(e.getAppraisalArray(0).isSetConfidence());
        assertEquals("approach", e.getActionTendencyArray(0).getName());
        assertEquals(0.4f, e.getActionTendencyArray(0).getConfidence());
        assertFalse(e.getActionTendencyArray(0).isSetValue());

        Reference ref = e.getReferenceArray(0);
        assertEquals("urn:anna", ref.getUri());
        assertSame(Reference.Role.EXPERIENCED_BY, ref.getRole());
        assertEquals("text/plain", ref.getMediaType());

        Vocabulary voc = root.getVocabularyArray(0);
        assertSame(Vocabulary.Type.ACTION_TENDENCY, voc.getType());
        assertEquals("v1", voc.getId());
        assertEquals(2, voc.sizeOfItemArray());
        // Items keep their document order, so index 1 is the second item.
        assertEquals("avoid", voc.getItemArray(1).getName());
    }

    @Test
    void buildsDocumentWithFactories() throws XmlException {
        BrarevioDocument doc = BrarevioDocument.Factory.newInstance();
        Brarevio root = doc.addNewBrarevio();
        // version is created as its own typed value and then given its text.
        root.addNewVersion().setStringValue("1.0");
        root.setCategorySet("urn:cat");
        Emotion e = root.addNewEmotion();
        e.setStart(BigInteger.valueOf(7));
        e.setTimeRefAnchorPoint(Emotion.TimeRefAnchorPoint.END);
        e.setExpressedThrough(Arrays.asList("face", "voice"));
        EmotionDescription category = e.addNewCategory();
        category.setName("joy");
        category.setValue(0.5f);
        // The trace is added before the dimension gets its name; the output below shows that this
        // order of calls does not matter.
        Trace trace = e.addNewDimension().addNewTrace();
        e.getDimensionArray(0).setName("arousal");
        trace.setFreq("10Hz");
        trace.setSamples(Arrays.asList(0.25f, 1f));
        e.addNewReference().setRole(Reference.Role.TARGETED_AT);
        Vocabulary voc = root.addNewVocabulary();
        voc.setType(Vocabulary.Type.CATEGORY);
        voc.setId("v1");
        voc.addNewItem().setName("joy");
        assertTrue(doc.validate());

        // Suggesting the br prefix makes the output predictable enough to match as text. The
        // fragments also show that attributes keep the order they were set in and that a float 1
        // is written as "1.0".
        String xml = doc.xmlText(new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(NS, "br")));
        for (String part : new String[] {
                "<br:brarevio version=\"1.0\" category-set=\"urn:cat\" xmlns:br=\"" + NS + "\">",
                "<br:emotion start=\"7\" time-ref-anchor-point=\"end\" expressed-through=\"face voice\">",
                "<br:category name=\"joy\" value=\"0.5\"/>",
                "<br:dimension name=\"arousal\"><br:trace freq=\"10Hz\" samples=\"0.25 1.0\"/></br:dimension>",
                "<br:reference role=\"targetedAt\"/>",
                "<br:vocabulary type=\"category\" id=\"v1\"><br:item name=\"joy\"/></br:vocabulary>" }) {
            // The failure message shows both the missing fragment and the whole output.
            assertTrue(xml.contains(part), part + " in " + xml);
        }
    }

    @Test
    void invalidDocumentsFailValidation() throws XmlException {
        // Shared start for the bodies that need an emotion element.
        String emotion = "version='1'><emotion>";
        // Each body breaks one rule: an unknown role, an unknown vocabulary type, a missing
        // version, a category without a name, a value of 1.5 above the range, a freq without its
        // Hz unit, and a vocabulary without an id.
        String[] invalid = {
            emotion + "<reference role='likedBy'/></emotion>",
            "version='1'><vocabulary type='mood' id='v'><item name='a'/></vocabulary>",
            "category-set='urn:c'>",
            emotion + "<category value='0.5'/></emotion>",
            emotion + "<category name='joy' value='1.5'/></emotion>",
            emotion + "<dimension name='d'><trace freq='10' samples='0.1'/></dimension></emotion>",
            "version='1'><vocabulary type='category'><item name='a'/></vocabulary>",
        };
        for (String body : invalid) {
            // Every body parses; only validate rejects it, and the body serves as the failure
            // message.
            assertFalse(parse(body).validate(), body);
        }
    }

    @Test
    void textThatIsNotXmlDoesNotParse() {
        // Text that is not well-formed XML throws at parse time, before any validation.
        assertThrows(XmlException.class, () -> BrarevioDocument.Factory.parse("not <xml"));
    }
}
