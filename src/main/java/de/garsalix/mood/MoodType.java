package de.garsalix.mood;

import de.garsalix.xml.MoodWord;
import de.garsalix.xml.util.Helpers;

/**
 * The mood octants, as the affect input schema names them.
 */
public class MoodType
{
    public static String[] getNames()
    {
        return Helpers.enumerationValues(MoodWord.type);
    }
}
