/*
 * JUnit tests for the XMLBeans-generated AffectScriptDocument binding. Each test builds a script
 * through the parse helper, which wraps item markup in a root element, and then calls validate()
 * to check the markup against the schema. One test uses one item of each kind and reads each value
 * back through the typed getters. The other test checks that each malformed snippet fails
 * validation.
 */
package de.garsalix.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garsalix.xml.AffectScriptDocument.AffectScript;
import de.garsalix.xml.AffectScriptDocument.AffectScript.Item;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class AffectScriptTest {

    /**
     * Wraps the item markup in an AffectScript root that declares the xsi prefix, so snippets can
     * use xsi:type without declaring it. The invalid cases still parse here, and only validate()
     * rejects them.
     */
    private static AffectScriptDocument parse(String items) throws XmlException {
        return AffectScriptDocument.Factory.parse("<AffectScript"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>" + items + "</AffectScript>");
    }

    @Test
    void parsesItemsOfEveryKind() throws XmlException {
        AffectScriptDocument doc = parse(
                "<Item time='0'><AffectInput><Character name='Anna'/><Act type='Greet' addressee='Bob'/>"
                + "</AffectInput></Item>"
                + "<Item time='1500'><Appraisal xsi:type='indirectActType' type='Insult' performer='Bob'/></Item>"
                + "<Item time='2000'><Appraisal xsi:type='selfMoodType' mood='Hostile'/></Item>"
                + "<Item time='3000'><ResetCharacter name='Bob'/></Item>"
                + "<Item time='4000'><Context>party</Context></Item>"
                + "<Context>evening</Context>");
        // Validation comes before any reads, so the getters below see a schema-valid tree.
        assertTrue(doc.validate());

        AffectScript script = doc.getAffectScript();
        List<Item> items = script.getItemList();
        assertEquals(5, items.size());
        // The times are copied into an array so that one assertion checks both their order and
        // their values.
        long[] times = new long[items.size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = items.get(i).getTime();
        }
        assertEquals("[0, 1500, 2000, 3000, 4000]", Arrays.toString(times));

        assertEquals("Anna", items.get(0).getAffectInput().getCharacter().getName());
        assertFalse(items.get(0).isSetAppraisal());
        // This cast succeeds because xsi:type makes XMLBeans return the indirectActType subtype
        // for Appraisal.
        IndirectActType act = (IndirectActType) items.get(1).getAppraisal();
        assertEquals("Insult", act.getType());
        assertEquals("Bob", act.getPerformer());
        assertSame(MoodWord.HOSTILE, ((SelfMoodType) items.get(2).getAppraisal()).getMood());
        assertEquals("Bob", items.get(3).getResetCharacter().getName());
        assertEquals("party", items.get(4).getContext());
        // The Context after the last Item belongs to the script itself, not to that item.
        assertEquals("evening", script.getContext());
    }

    @Test
    void invalidScriptsFailValidation() throws XmlException {
        // Each snippet leaves out or garbles something that the valid items above carry, such as
        // the time, the Character, a known mood, the performer or the name.
        String[] invalid = {
            "<Item><Context>no time</Context></Item>",
            "<Item time='soon'/>",
            "<Item time='0'><AffectInput><Act type='Greet'/></AffectInput></Item>",
            "<Item time='0'><Appraisal xsi:type='selfMoodType' mood='Grumpy'/></Item>",
            "<Item time='0'><Appraisal xsi:type='indirectActType' type='Insult'/></Item>",
            "<Item time='0'><ResetCharacter/></Item>",
        };
        for (String items : invalid) {
            // The snippet is passed as the message, so a failure names the offending case.
            assertFalse(parse(items).validate(), items);
        }
    }
}
