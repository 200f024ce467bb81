/*
 * Reads the performer, addressees and listeners from an AffectInput, and gathers enumeration
 * strings from schema types. The addressee and listener lookups pick the first part that is set,
 * in the order act, emotion display, mood display. They then split that part's comma-separated
 * attribute with toStringArray. A null result means the part, the attribute or its text was
 * missing or empty.
 */
package de.garsalix.xml.util;

import de.garsalix.xml.AffectInputDocument.AffectInput;
import de.garsalix.xml.AffectInputDocument.AffectInput.Act;
import de.garsalix.xml.AffectInputDocument.AffectInput.EmotionDisplay;
import de.garsalix.xml.AffectInputDocument.AffectInput.MoodDisplay;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

public class Helpers
{
    protected Helpers() {}
    
    
    /**
     * Precondition: the input has a character element, because getCharacter() is used without an
     * isSet check.
     */
    public static String getPerformer(AffectInput input)
    {
        return input.getCharacter().getName();
    }
    
    
    public static String[] getAddressee(AffectInput input)
    {
        // Only the first part that is set is consulted: if an act is present but has no addressee,
        // the result is null even when a mood display names one.
        if (input.isSetAct())
        {
            return getAddressee(input.getAct());
        }
        if (input.isSetEmotionDisplay())
        {
            return getAddressee(input.getEmotionDisplay());
        }
        if (input.isSetMoodDisplay())
        {
            return getAddressee(input.getMoodDisplay());
        }
        
        // None of act, emotion display or mood display is set.
        return null;
    }
    
    
    public static String[] getListener(AffectInput input)
    {
        // Uses the same act, emotion display, mood display order as getAddressee, so both lookups
        // read from the same part of one input.
        if (input.isSetAct())
        {
            return getListener(input.getAct());
        }
        if (input.isSetEmotionDisplay())
        {
            return getListener(input.getEmotionDisplay());
        }
        if (input.isSetMoodDisplay())
        {
            return getListener(input.getMoodDisplay());
        }
        
        return null;
    }
    
    
    public static String[] getAddressee(Act actControl)
    {
        // An unset attribute gives null, just as an empty one does after toStringArray.
        if (!actControl.isSetAddressee()) {
            return null;
        }
        return toStringArray(actControl.getAddressee());
    }
    
    public static String[] getAddressee(EmotionDisplay emotionDisplay)
    {
        if (!emotionDisplay.isSetAddressee()) {
            return null;
        }
        return toStringArray(emotionDisplay.getAddressee());
    }
    
    public static String[] getAddressee(MoodDisplay moodDisplay)
    {
        if (!moodDisplay.isSetAddressee()) {
            return null;
        }
        return toStringArray(moodDisplay.getAddressee());
    }
    
    
    public static String[] getListener(Act actControl)
    {
        if (!actControl.isSetListener()) {
            return null;
        }
        return toStringArray(actControl.getListener());
    }
    
    public static String[] getListener(EmotionDisplay emotionDisplay)
    {
        if (!emotionDisplay.isSetListener()) {
            return null;
        }
        return toStringArray(emotionDisplay.getListener());
    }
    
    public static String[] getListener(MoodDisplay moodDisplay)
    {
        if (!moodDisplay.isSetListener()) {
            return null;
        }
        return toStringArray(moodDisplay.getListener());
    }
    
    
    /**
     * Null and empty input give null, and text without a comma comes back as a one-element array.
     * Otherwise it splits on commas, dropping empty pieces but keeping spaces: "a,,b " gives {"a",
     * "b "}, and "," gives an empty array.
     */
    public static String[] toStringArray(String theString)
    {
        if (theString == null) {
            return null;
        }
        if (theString.length() == 0) {
            return null;
        }
        if (theString.contains(",") == false) {
            return new String[] { theString };
        }
        
        StringTokenizer tok = new StringTokenizer(theString, ",");
        // Counting before any token is consumed makes the array length match exactly the tokens
        // the loop will read.
        String[] result = new String[tok.countTokens()];
        int i = 0;
        while (tok.hasMoreTokens()) {
            result[i++] = tok.nextToken();
        }
        
        return result;
    }
    
    
    /**
     * The values of the given enumeration types, in schema order, one type after the other.
     */
    public static String[] enumerationValues(SchemaType... types)
    {
        List<String> values = new ArrayList<String>();
        // Values keep the order the types were passed in, so results from several types appear one
        // after another.
        for (SchemaType type : types) {
            for (XmlAnySimpleType value : type.getEnumerationValues()) {
                values.add(value.getStringValue());
            }
        }
        // A call with no types returns an empty array, not null.
        return values.toArray(new String[0]);
    }
}
