package de.garsalix.manage;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the characters of a simulation, in the order they were named.
 */
public class AffectManager
{
    /**
     * The manager of the running program, built at start from the character names.
     */
    public static AffectManager sInterface;

    private final Map<String, CharacterManager> m_characters = new LinkedHashMap<String, CharacterManager>();

    public AffectManager(String[] names)
    {
        for (String name : names) {
            m_characters.put(name, new CharacterManager(name));
        }
    }

    /**
     * @throws Exception naming the character if there is none of that name
     */
    public CharacterManager getCharacterByName(String name) throws Exception
    {
        CharacterManager character = m_characters.get(name);
        if (character == null) {
            throw new Exception("Unknown character: " + name);
        }
        return character;
    }

    public CharacterManager[] getCharacters()
    {
        return m_characters.values().toArray(new CharacterManager[0]);
    }
}
