/*
 * Exercises the XMLBeans binding of AffectInput and the Helpers functions that read it. parseDoc
 * wraps markup in an AffectInput root without checking it against the schema, so the tests call
 * validate() themselves where validity matters. The cases read the typed values of each element
 * kind, show which element Helpers takes the addressee and listener from, cover list splitting and
 * enumeration listing, and confirm that malformed inputs fail validation.
 */
package de.garsalix.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.garsalix.xml.AffectInputDocument.AffectInput;
import de.garsalix.xml.AffectInputDocument.AffectInput.BasicEEC;
import de.garsalix.xml.AffectInputDocument.AffectInput.PAD;
import de.garsalix.xml.util.Helpers;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class AffectInputTest {

    /**
     * Parsing checks only that the XML is well formed; the invalid cases below parse without error
     * and fail only in validate().
     */
    private static AffectInputDocument parseDoc(String xml) throws XmlException {
        return AffectInputDocument.Factory.parse("<AffectInput>" + xml + "</AffectInput>");
    }

    /** An input by "Anna" with the given parts after the Character. */
    private static AffectInput input(String parts) throws XmlException {
        return parseDoc("<Character name='Anna'/>" + parts).getAffectInput();
    }

    @Test
    void parsesEveryKindOfInputAndReadsItsParties() throws XmlException {
        // One input holding every element kind, in the order the schema accepts.
        AffectInputDocument doc = parseDoc("<Character name='Anna'/>"
                + "<Act type='Greet' addressee='Bob,Carol' listener='Dave' intensity='high' elicitor='meeting'/>"
                + "<EmotionDisplay type='Joy' addressee='Eve' intensity='0.5'/>"
                + "<MoodDisplay type='Relaxed' listener='Finn'/>"
                + "<Action type='GoodAct' elicitor='Bob'/>"
                + "<Event type='BadEvent' intensity='low'/>"
                + "<Object type='NiceThing' elicitor='gift'/>"
                + "<BasicEEC desirability='0.5' praiseworthiness='-0.25' appealingness='0' likelihood='1'"
                + " realization='-1' liking='0.75' agency='other' elicitor='rain'/>"
                + "<PAD pleasure='0.25' arousal='-0.5' dominance='1' intensity='0.75' description='calm'/>");
        assertTrue(doc.validate());
        AffectInput in = doc.getAffectInput();

        assertEquals("Anna", Helpers.getPerformer(in));
        // The addressee text is split at commas.
        assertArrayEquals(new String[] {"Bob", "Carol"}, Helpers.getAddressee(in));
        assertArrayEquals(new String[] {"Dave"}, Helpers.getListener(in));

        assertEquals("Greet", in.getAct().getType());
        // The Act's intensity high is read through xgetIntensity() as text, whereas the
        // EmotionDisplay's getIntensity() already returns the string 0.5.
        assertEquals("high", in.getAct().xgetIntensity().getStringValue());
        assertEquals("meeting", in.getAct().getElicitor());
        // Enumeration values are compared by identity with the generated constants.
        assertSame(EmotionName.JOY, in.getEmotionDisplay().getType());
        assertEquals("0.5", in.getEmotionDisplay().getIntensity());
        assertSame(MoodWord.RELAXED, in.getMoodDisplay().getType());
        // The MoodDisplay omits its addressee, so isSetAddressee() is false.
        assertFalse(in.getMoodDisplay().isSetAddressee());
        assertSame(ActionTypes.GOOD_ACT, in.getAction().getType());
        assertEquals("Bob", in.getAction().getElicitor());
        assertSame(EventTypes.BAD_EVENT, in.getEvent().getType());
        assertEquals("low", in.getEvent().getIntensity());
        assertSame(ObjectTypes.NICE_THING, in.getObject().getType());

        BasicEEC eec = in.getBasicEEC();
        assertArrayEquals(new double[] {0.5, -0.25, 0, 1, -1, 0.75}, new double[] {eec.getDesirability(),
                eec.getPraiseworthiness(), eec.getAppealingness(), eec.getLikelihood(), eec.getRealization(),
                eec.getLiking()});
        assertSame(BasicEEC.Agency.OTHER, eec.getAgency());
        assertEquals("rain", eec.getElicitor());

        PAD pad = in.getPAD();
        assertArrayEquals(new double[] {0.25, -0.5, 1, 0.75},
                new double[] {pad.getPleasure(), pad.getArousal(), pad.getDominance(), pad.getIntensity()});
        assertEquals("calm", pad.getDescription());
    }

    @Test
    void helpersTakeActThenEmotionDisplayThenMoodDisplay() throws XmlException {
        AffectInput actFirst = input("<Act type='t' addressee='B'/>"
                + "<EmotionDisplay type='Joy' addressee='C' listener='D'/>");
        assertArrayEquals(new String[] {"B"}, Helpers.getAddressee(actFirst));
        // Once an Act is present, both parties come from it alone: its missing listener gives
        // null, and the EmotionDisplay's D is ignored.
        assertNull(Helpers.getListener(actFirst), "the Act has no listener; the display's does not count");

        AffectInput displayFirst = input("<EmotionDisplay type='Joy' addressee='C'/>"
                + "<MoodDisplay type='Bored' addressee='M' listener='L'/>");
        // Without an Act the EmotionDisplay decides, so the MoodDisplay's M and L are ignored.
        assertArrayEquals(new String[] {"C"}, Helpers.getAddressee(displayFirst));
        assertNull(Helpers.getListener(displayFirst));

        AffectInput moodOnly = input("<MoodDisplay type='Bored' addressee='M' listener='L1,L2'/>");
        assertArrayEquals(new String[] {"M"}, Helpers.getAddressee(moodOnly));
        // A MoodDisplay alone is used, and L1,L2 is split into two names.
        assertArrayEquals(new String[] {"L1", "L2"}, Helpers.getListener(moodOnly));

        AffectInput eventOnly = input("<Event type='GoodEvent'/>");
        // With none of the three elements, both results are null.
        assertNull(Helpers.getAddressee(eventOnly));
        assertNull(Helpers.getListener(eventOnly));
    }

    @Test
    void helpersSplitListsAndListEnumerations() {
        // Empty pieces between commas are dropped, spaces are kept, "," gives an empty array, and
        // both "" and null give null.
        assertArrayEquals(new String[] {"a", "b"}, Helpers.toStringArray("a,,b"));
        assertArrayEquals(new String[] {"a", " b"}, Helpers.toStringArray("a, b"));
        assertArrayEquals(new String[] {" a "}, Helpers.toStringArray(" a "));
        assertArrayEquals(new String[0], Helpers.toStringArray(","));
        assertNull(Helpers.toStringArray(""));
        assertNull(Helpers.toStringArray(null));

        // Lists the values of each enumeration type in the order the types are passed.
        assertArrayEquals(new String[] {"GoodAct", "BadAct", "GoodEvent", "BadEvent"},
                Helpers.enumerationValues(ActionTypes.type, EventTypes.type));
    }

    @Test
    void invalidInputsFailValidation() throws XmlException {
        // In turn: an emotion name outside the enumeration, no Character, a Character without a
        // name, an Act without a type, a desirability of 1.5, an unknown agency, a PAD lacking
        // attributes that the valid one above has, and an Event placed before an Action.
        String[] invalid = {
            "<Character name='Anna'/><EmotionDisplay type='Boredom'/>",
            "<Act type='Greet'/>",
            "<Character/>",
            "<Character name='Anna'/><Act addressee='Bob'/>",
            "<Character name='Anna'/><BasicEEC desirability='1.5' praiseworthiness='0' appealingness='0'"
                + " likelihood='0' realization='0' liking='0' agency='self'/>",
            "<Character name='Anna'/><BasicEEC desirability='0' praiseworthiness='0' appealingness='0'"
                + " likelihood='0' realization='0' liking='0' agency='nobody'/>",
            "<Character name='Anna'/><PAD pleasure='0' arousal='0'/>",
            "<Character name='Anna'/><Event type='GoodEvent'/><Action type='GoodAct'/>",
        };
        for (String xml : invalid) {
            // The XML is passed as the failure message, so a failing case names itself.
            assertFalse(parseDoc(xml).validate(), xml);
        }
    }
}
