package de.garsalix.data;

/**
 * The acts a character can perform.
 */
public class ActType
{
    private static final String[] NAMES = { "Greet", "Compliment", "Criticize", "Insult" };

    public static String[] getNames()
    {
        return NAMES.clone();
    }
}
