/*
 * Supplies 332 fixed strings through numbered instance getters, getValue1 to getValue332, and each
 * getter joins four string literals. Every result is 47 characters long. The first ten characters
 * are written separately in each method, and they are followed by a 37-character tail that all the
 * getters share. The class has no fields, so the getters share no state, need no call order and
 * can be called on any instance, including a new one. Each return expression is a constant
 * expression under Java rules, so repeated calls return the same interned String object.
 */
package dcloud.bj2Mjg.cFWD1l.p49b3aca335b34a018cda5c07184c9637;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the getters is
 * static, so a caller writes new StringConstants() and then calls any getter on that instance.
 */
public class StringConstants {

    /**
     * The 47 characters come from the four literals: the first gives 15 (ten of its own plus the
     * shared rtC97), then 14, 15 and 3, and 15 + 14 + 15 + 3 = 47.
     */
    public String getValue1() {
        // The four pieces join into one constant, so getValue1() == getValue1() is true across
        // calls. If the text were built at run time, for example from a variable, identity checks
        // would fail even though equals would still hold.
        return "ReZ6oMEbRVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Differs from getValue1 only in the first ten characters. From index 10 on both read the same
     * tail, so getValue1().substring(10).equals(getValue2().substring(10)) is true.
     */
    public String getValue2() {
        // getValue1().compareTo(getValue2()) is negative because the first characters already
        // differ and 'R' (82) sorts before 'j' (106). All results have the same length and the
        // same tail, so any sort of these values depends only on the first ten characters.
        return "j80K2y2HzSrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The body reads no input, so the result is never null, no exception is thrown, and the text
     * is the same on every call and in every run of the program.
     */
    public String getValue3() {
        // String.hashCode is defined from the characters alone, so this value hashes the same each
        // time. That keeps it stable as a HashMap or HashSet key, even when the equal string comes
        // from somewhere other than this getter.
        return "pfkgGZE6b5rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * substring(0, 10) gives just the part written in this method, J7hsdqVJnU, and substring(10)
     * gives the 37-character tail that every getter in the class shares.
     */
    public String getValue4() {
        return "J7hsdqVJnUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Splitting the text over four literals does not change the result. Merging them into one
     * literal, or splitting them in other places, returns an equal string as long as the
     * characters and their order stay the same.
     */
    public String getValue5() {
        return "nplaufNKgkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * A method call is not a constant expression, so these getters cannot be used as case labels
     * in a switch. Matching a string against this value has to use equals or a map lookup instead.
     */
    public String getValue6() {
        return "byiwTvibknrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Every getter ends with the same tail, so endsWith on that tail is true for all of them and
     * cannot tell two values apart. Only the first ten characters, checked with startsWith or
     * substring(0, 10), separate one value from another.
     */
    public String getValue7() {
        return "wsJKvi1RlsrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue8() {
        return "e1zYDy9KmwrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * indexOf("rtC97") returns 10 on this value because moBsR3n9Wy contains no lowercase r. The
     * shared tail therefore starts exactly where the method's own ten characters end.
     */
    public String getValue9() {
        return "moBsR3n9WyrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue10() {
        // length() returns 47, charAt(0) is 'U' and charAt(46) is 'f', the last character of the
        // final literal 7df. charAt(47) throws StringIndexOutOfBoundsException.
        return "UCfONH6nmqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue11() {
        return "f9qBgNcfMErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The getters are public, so each name and number is part of the class's outward contract.
     * Renumbering a getter changes which text a caller receives, and removing one stops callers
     * that name it from compiling.
     */
    public String getValue12() {
        return "O57hM9iZYkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue13() {
        // The first ten characters, xcWt1IQ8rT, mix upper- and lower-case letters, so comparisons
        // have to stay case-sensitive. equalsIgnoreCase, or lower-casing before comparing, would
        // drop the case distinctions inside that part.
        return "xcWt1IQ8rTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue14() {
        return "qYiZXUFWfXrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The same object comes back on each call and String is immutable, so a caller may keep the
     * result in a field or call the getter again each time it needs the value; both give equal
     * results.
     */
    public String getValue15() {
        return "7tXipuICLBrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue16() {
        return "EyYHeV1YxxrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * U0W8S6jQwJ and the tail contain only ASCII letters and digits, so
     * getBytes(StandardCharsets.UTF_8) yields 47 bytes, one byte per character.
     */
    public String getValue17() {
        return "U0W8S6jQwJrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue18() {
        return "BSDzJjVulyrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * equals compares characters and is true for any String holding the same 47 characters. == is
     * true only for the interned instance, so it is false for an equal copy made with new String
     * or a StringBuilder.
     */
    public String getValue19() {
        return "yGxsevjQFrrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue20() {
        return "euTFgNGMVortC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue21() {
        return "0BRl6G9kmartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue22() {
        return "rjN7vnnZAcrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The shared shape holds only if the first literal keeps exactly ten characters before rtC97.
     * A first part of nine or eleven characters would give a 46- or 48-character result and move
     * the start of the tail away from index 10.
     */
    public String getValue23() {
        return "RvV4CyeD82rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue24() {
        return "E8MickgUJhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue25() {
        // isEmpty() and isBlank() are false, and trim() and strip() leave the text unchanged,
        // because JfulCJeAZm and the tail contain no spaces or control characters.
        return "JfulCJeAZmrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue26() {
        return "pfynj84dXFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue27() {
        return "RttAUZ0IybrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue28() {
        return "z4TbVezRrmrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue29() {
        return "ByaVkkuwY8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue30() {
        return "0hPOIPfluLrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue31() {
        return "ArR34aJkU4rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue32() {
        return "4dSSt4pudNrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue33() {
        return "7IvyELmjBWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue34() {
        return "OJleNv1guCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue35() {
        return "DUNHj47MrKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue36() {
        return "jfyBZwD9l1rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * contains("ab77328ca94521") is true here and for every getter, because that literal starts at
     * index 15 (ten characters plus rtC97) in each result. It therefore cannot show which getter
     * produced a value.
     */
    public String getValue37() {
        return "kt0V4pwz8yrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue38() {
        return "dY2BII6nukrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue39() {
        return "wlqSoDX5HjrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue40() {
        return "v6QsZMBBqErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue41() {
        return "wKIyhxX6JVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue42() {
        return "LHdzpQsZZ8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * matches("[A-Za-z0-9]{47}") is true for this value. Letters and digits are not
     * regular-expression metacharacters and are unreserved in URLs, so the value needs no escaping
     * in either place.
     */
    public String getValue43() {
        return "jRxaogVz31rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue44() {
        return "6Vi8Fqd9XprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue45() {
        return "VWSVdbL30ArtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue46() {
        return "XT8bShqaQFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue47() {
        return "PPeOlP1nTUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue48() {
        return "GYDIbHupMurtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue49() {
        return "dlwOLq67UdrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue50() {
        return "6JiJcMXZhirtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The first ten characters, 1Jw4wLK961, are mostly digits but include letters, so
     * Integer.parseInt(substring(0, 10)) throws NumberFormatException. Nothing in the class reads
     * any part of a value as a number.
     */
    public String getValue51() {
        return "1Jw4wLK961rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue52() {
        return "h7VrfhFBX8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue53() {
        return "WNVaEnVVUgrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue54() {
        return "QVpu9VLUsgrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue55() {
        return "8JKBZJwZwMrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue56() {
        return "Hi6ciMo7uSrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * charAt(0) is the digit 8 here. getValue15 and getValue21 also start with a digit, so code
     * that expects a letter first has to handle these values.
     */
    public String getValue57() {
        return "8fUPUMf7qPrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue58() {
        return "I2tY9uWklHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue59() {
        return "qiqS8seMNmrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue60() {
        return "ayUGfwwi7ertC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue61() {
        return "QHfLt0TmDErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue62() {
        return "P5ZE6YRfbQrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue63() {
        return "W95JMbdBccrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Calls from several threads at once need no locking: the getter reads no field, writes
     * nothing, and returns an immutable String.
     */
    public String getValue64() {
        return "niNo4xv5FirtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue65() {
        return "I8ESgggFgQrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue66() {
        return "imqKAnsF8PrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue67() {
        return "X9WeN3fbRRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue68() {
        return "H2aEoLwPd9rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue69() {
        return "f0drNJAKdzrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue70() {
        return "p34cnmZpr4rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue71() {
        return "1uTtjAOm0YrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue72() {
        return "lLcyhM5aBMrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue73() {
        return "J4cGebrQM4rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue74() {
        return "D8sCcpgVRWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue75() {
        return "SLO1qtMXWYrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue76() {
        return "qKG5sYStyFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue77() {
        return "tVmmNTv8OLrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue78() {
        return "AE9mCVhH14rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue79() {
        return "EIpejq6f3ZrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue80() {
        return "AaP1cOSeRVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue81() {
        return "L1o8Hp8tCmrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue82() {
        return "7KHY1RZffprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue83() {
        return "t7ORstmF00rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue84() {
        return "80eA1qEiizrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue85() {
        return "J5A0d5J8FzrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue86() {
        return "V0bj2yMuAWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue87() {
        return "6WIVnUxP3vrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue88() {
        return "7QZ3NJrDkhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue89() {
        return "vQXnO075UArtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue90() {
        return "AC7F5PhHSWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue91() {
        return "WbH3DOqI9mrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue92() {
        return "DPNnw6pwh1rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue93() {
        return "sX9NjKVeQRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue94() {
        return "Abyh3pzlIkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue95() {
        return "DMn0A0sb9ZrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue96() {
        return "YmzUTucrFcrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue97() {
        return "sKE6gHUv3UrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue98() {
        return "8lYCinyOihrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue99() {
        return "bAbjdCAFyvrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * The class keeps no array or list of its values and has no getter that takes a number. A
     * caller who needs several values calls each getter by name, for example getValue99() and then
     * getValue100().
     */
    public String getValue100() {
        // The shared tail runs from index 10 to 46 inclusive, so getValue100().regionMatches(10,
        // getValue1(), 10, 37) is true.
        return "GY4zj168S2rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue101() {
        return "ck618C2yFjrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue102() {
        return "mmBoWJFT75rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue103() {
        return "alrdTqItFartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue104() {
        return "c54NxECJMartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue105() {
        return "lB6H9EU6b5rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue106() {
        return "twUUbf2mdlrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue107() {
        return "cznaTQbcSurtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue108() {
        return "P4064IaxhjrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue109() {
        return "wzirc71NaYrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue110() {
        return "5EPGj1Npf6rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue111() {
        return "9WNcP4buVartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Reflection sees getValue112 as a public, parameterless method that returns String.
     * getMethod("getValue112") finds it, and invoke needs a StringConstants instance because the
     * method is not static.
     */
    public String getValue112() {
        return "oeDQ9gTbQTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue113() {
        return "WZyfPCVl38rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue114() {
        return "uQaFpubatqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue115() {
        return "CWm9ncCNxErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue116() {
        return "f4NVl5mxCFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue117() {
        return "tKMvzLyQqlrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue118() {
        return "GXHva1HArNrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue119() {
        return "NrjZROdj3srtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue120() {
        return "gTIjY3HHOtrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue121() {
        return "d33AFKkQBqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue122() {
        return "zyxjLtKIRkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue123() {
        return "D7Db3AbIATrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue124() {
        return "OfTYmGAqRqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue125() {
        // lastIndexOf('7') returns 44, the first character of the final literal 7df, which fills
        // indices 44 to 46. The 7 at index 4 in dJqS7Px61Z does not change that result.
        return "dJqS7Px61ZrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue126() {
        return "zd4pVfyvbortC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue127() {
        return "3mPeb6EIqortC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue128() {
        return "liPtwRsyXErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue129() {
        return "kUAKgxFECsrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue130() {
        return "hptSygnyaDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue131() {
        return "6YHasBOgtTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue132() {
        return "XvkYPlOhRDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue133() {
        return "2brFH41DDkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue134() {
        return "zP5vg7BfOlrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue135() {
        return "1VyG7YTne7rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue136() {
        return "VQFyiBM3rGrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue137() {
        return "z7YnEgkh93rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue138() {
        return "ZSXv3MIybxrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue139() {
        return "VqrWB0JV3PrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue140() {
        return "ASgKZsXTCjrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue141() {
        return "hj1xtYS9KwrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue142() {
        return "J2gPdeSXg4rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue143() {
        return "rTeqczQRZDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue144() {
        return "U7cIrKCkDPrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue145() {
        return "WNZs2HdvjFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue146() {
        return "w0kO8JlGG6rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue147() {
        return "CigPwaRfvCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue148() {
        return "U2agPGXiFrrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue149() {
        return "Z3I4erOvPXrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * toCharArray() returns a new 47-element array on each call. Changing that array does not
     * alter what this getter returns later.
     */
    public String getValue150() {
        return "OMAish5SfurtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue151() {
        return "avkgtHIlEKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue152() {
        return "13WhXRzdKxrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue153() {
        return "ZyzPpWH7AMrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue154() {
        return "2bq7sWiBxWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue155() {
        return "46Hwq1p2xirtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue156() {
        return "RBm7zzDkuCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue157() {
        return "5rWdmOVGULrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue158() {
        return "arCJjXnCW7rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue159() {
        return "0lehKsEPsVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue160() {
        return "7Bxf88QZxvrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue161() {
        return "8D0XwIMJpartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue162() {
        return "EX1ivFzKidrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue163() {
        return "tyDJajiT6MrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue164() {
        return "fIvgGf92KOrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue165() {
        return "NrPEPVwEYWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue166() {
        return "i9Mg0XwxDHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue167() {
        return "sAkYlk0X6LrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue168() {
        return "aGMeS7V5T3rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue169() {
        return "GBeUf0g6wsrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue170() {
        return "LPeu1XQR5CrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue171() {
        return "e7CEnVskhurtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue172() {
        return "Slnprk1JrRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue173() {
        return "lRJK8n4ezlrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue174() {
        return "1PQxwavQLfrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * split("rtC97") yields two pieces, Zu4DkTOvQ2 and ab77328ca94521bca5edba1f492ca7df, because
     * rtC97 occurs once in this value. If a first part ever contained rtC97 itself, the number of
     * pieces would change.
     */
    public String getValue175() {
        return "Zu4DkTOvQ2rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue176() {
        return "gEvazpK2ubrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue177() {
        return "6xzJxHCWpprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue178() {
        return "CnwpsK6ARErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue179() {
        return "PNYcZMvm5grtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue180() {
        return "X7qR6MHWR2rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue181() {
        return "ofiCmTvhzHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue182() {
        return "lwCgRkTWfwrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue183() {
        return "9V7ydu8Od8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue184() {
        return "C6EFslQ4fDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue185() {
        return "StPgP9dcerrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue186() {
        return "kjWgu65khErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue187() {
        return "2h5yLuhw2IrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue188() {
        return "moIWmYt7LRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue189() {
        return "505p95w23trtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue190() {
        return "5R1NiDBEesrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue191() {
        return "VKjNPrhH9nrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue192() {
        return "b56sU3rcPOrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue193() {
        return "54eAGdmF7prtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue194() {
        return "RuDmzTI1v7rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue195() {
        return "S5orbFQ9LCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue196() {
        return "Cv5HEfmgbErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue197() {
        return "wEr7IiknASrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue198() {
        return "vmFB3RxYIHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue199() {
        return "mdcdsj7089rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue200() {
        // Each result is 47 characters, so a Comparator on length() ranks all these values as
        // equal and gives no useful order.
        return "aSNpSLpQI9rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue201() {
        return "MTpOMt7c7nrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue202() {
        return "2IRheKPXlKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue203() {
        return "Ka2C0g9XDZrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue204() {
        return "o0qV9TecwWrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue205() {
        return "d8Cl3TiFWtrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue206() {
        return "NKqzoL7BtartC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue207() {
        return "Qc9b8rW16grtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue208() {
        return "q1azOoVVXHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue209() {
        return "DA1EE8azbOrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue210() {
        return "8dsLm77beOrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue211() {
        return "hTDkeVNAlKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue212() {
        return "PCK7jh0mzhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue213() {
        return "G2z2u7brGGrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue214() {
        return "aloicC5n4JrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue215() {
        return "Ut5mIoNqDortC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue216() {
        return "etu2vU7ootrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue217() {
        return "TUzSK3UbfQrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue218() {
        return "sUKTYYDokDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue219() {
        return "9Yir2hrqOqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue220() {
        return "Be2hT4XRaprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue221() {
        return "ItmCor9hZTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue222() {
        return "76DjGzeKLertC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue223() {
        return "4pfMslxunhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue224() {
        return "TvxZjjRrYUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * replace and the other String transforms return new strings and leave this constant as it is.
     * getValue225() still yields HlsxS2p4dT followed by the tail after any such call.
     */
    public String getValue225() {
        return "HlsxS2p4dTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue226() {
        return "P3zyLEiRMbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue227() {
        return "NyckDmlYdrrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue228() {
        return "FJ2v45emfSrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue229() {
        return "lq6q93jXDrrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue230() {
        return "3SnGBKQOi8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue231() {
        return "v5I9yyPL2UrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue232() {
        return "5PhWh2SS1TrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue233() {
        return "qNZyzLXr2DrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue234() {
        return "dfqWqTejGbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue235() {
        return "aMXSTjoTLbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue236() {
        return "hxX0kC8ilhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue237() {
        return "hOh15ziKkKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue238() {
        return "rmQRBGIL3hrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue239() {
        return "N9oPpSbYjfrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue240() {
        return "5Qa0qQH27hrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue241() {
        return "ZBTIdKPMoUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue242() {
        return "b72huGucBErtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue243() {
        return "dPo3awIE87rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue244() {
        return "iHHkY2XGyDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue245() {
        return "Izz1is7FegrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue246() {
        return "cWmQ4mCOcprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue247() {
        return "QBgKHRgduArtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue248() {
        return "KDQelFXC3GrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue249() {
        return "F3nBsPrmIvrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * String.valueOf or concatenation with an empty literal gives an equal string. Calling
     * intern() on a copy made at run time returns the same object this getter returns, because
     * string literals are always interned.
     */
    public String getValue250() {
        return "atbKwCeOFVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue251() {
        return "OIf8yLrQHDrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue252() {
        return "4JpY1zb2M8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue253() {
        return "DzMoJlKJDNrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue254() {
        return "FftJcbrtjSrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue255() {
        return "0N2jCsAYflrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue256() {
        return "wGICQmNfdUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue257() {
        return "vCcWlUpmOFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue258() {
        return "jo3L0p2MJGrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue259() {
        return "pB4wTcAfw5rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue260() {
        return "MjkKn9e4wqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue261() {
        return "fyF0pzXmkbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue262() {
        return "N61O0wuusJrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue263() {
        return "a4bLxxR2bzrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue264() {
        return "yMqsfVIeP3rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue265() {
        return "kaqqtMsJstrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue266() {
        return "4M2UKzu3f6rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue267() {
        return "e44PvQF5cwrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue268() {
        return "GMqVv82lybrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue269() {
        return "G39HuFxo0QrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue270() {
        return "mV3apazqCcrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue271() {
        return "P5NIdg9ls5rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue272() {
        return "f7ctHWeeKVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue273() {
        return "7oEDGyLpznrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue274() {
        return "nthK2w4rxGrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue275() {
        // getValue275().compareTo(getValue274()) is negative: at index 0, 'm' (109) comes before
        // 'n' (110), so the rest of the text is never compared.
        return "mj0MGOOl8LrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue276() {
        return "c44dVH8lXbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue277() {
        return "h5WMG2ieFrrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue278() {
        return "dMJzYVKneirtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue279() {
        return "VobS52bV1crtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue280() {
        return "16QFmuEPYYrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue281() {
        return "GcIQgi2UFNrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue282() {
        return "QEUswi1yfsrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue283() {
        return "IOMeyUhYHPrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue284() {
        return "2oIvUrnv2lrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue285() {
        return "8900HzVNIXrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue286() {
        return "LYKqjBkrJhrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue287() {
        return "SwNvdOfedprtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue288() {
        return "Gn0SbbItrKrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue289() {
        return "z4h7aNIaulrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue290() {
        return "Ku4tly8ZzTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue291() {
        return "G1HVOW2QUCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue292() {
        return "QfkkrZV2dbrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue293() {
        return "6Bojjvc52OrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue294() {
        return "WYHS9G6dFMrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue295() {
        return "p1nTuQLQv8rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue296() {
        return "r2n9OYS69zrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue297() {
        return "Uv3tRprVSHrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue298() {
        return "Ie1Rqv6roXrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue299() {
        return "SB7XP030KRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue300() {
        // A StringBuilder created from this value copies its characters, so editing the builder
        // leaves getValue300() returning the original 47 characters.
        return "hxhugVIsByrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue301() {
        return "f1Ijzya5mmrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue302() {
        return "AybpZSWnm7rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue303() {
        return "2ds0nE5ER3rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue304() {
        return "GIWiYYaeynrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue305() {
        return "CFnbDazktVrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue306() {
        return "XoRdEvFemqrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue307() {
        return "MxUqRMawAJrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue308() {
        return "UWL5ZiKeOkrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue309() {
        return "zOeDOKvVxzrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue310() {
        return "CNV7FfeGt7rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue311() {
        return "tIkLHJyo7trtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue312() {
        return "VXgFH1cDlFrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue313() {
        return "4cqbEE6jI9rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue314() {
        return "z0yyzR6y4hrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue315() {
        return "k3gV3hH6EJrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue316() {
        return "Mvaobo2z3frtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue317() {
        return "xQNkXX6k9yrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue318() {
        return "BuGVZeCwzCrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue319() {
        return "qTPavlrKdIrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue320() {
        return "bqEvEnHUSYrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue321() {
        return "y71UDNb47CrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue322() {
        return "LOAtCyljRgrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue323() {
        return "R8CjnneXl2rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue324() {
        return "X3L1pIFtHwrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue325() {
        return "JXvdq3dzpUrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue326() {
        // Counting digits with chars().filter(Character::isDigit).count() gives 21: three in
        // uAm40NWM2D (4, 0, 2) and eighteen in the shared tail, which every getter contributes in
        // the same way.
        return "uAm40NWM2DrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue327() {
        return "nhNqsFZfeRrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue328() {
        return "0MsrIdnF7jrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue329() {
        return "ccDeu4lOW4rtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue330() {
        return "77wg7MjCQXrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    public String getValue331() {
        return "9S311DhD3GrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

    /**
     * Last getter. The numbers run without gaps from getValue1 up to this one, so the number of
     * getters equals the highest suffix, 332.
     */
    public String getValue332() {
        // Returns IEndHLHKBT followed by the shared tail. The body calls no other method, so
        // removing or reordering the other getters does not change this result.
        return "IEndHLHKBTrtC97"+"ab77328ca94521"+"bca5edba1f492ca"+"7df";
    }

}
