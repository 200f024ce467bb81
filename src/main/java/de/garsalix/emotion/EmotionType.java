package de.garsalix.emotion;

import de.garsalix.xml.EmotionName;
import de.garsalix.xml.util.Helpers;

/**
 * The emotion types, as the affect input schema names them.
 */
public class EmotionType
{
    public static String[] getNames()
    {
        return Helpers.enumerationValues(EmotionName.type);
    }
}
