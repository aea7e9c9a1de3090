/*
 * Returns 363 fixed strings, each from its own no-argument getter numbered 1 to 363 without gaps.
 * The class has no fields, and no getter calls another. Every getter returns a literal, so a
 * result never changes between calls or between instances, and calls can come in any order. The
 * literals share one long common tail and differ in their leading characters, so the number in the
 * method name is the only key that picks one.
 */
package dcloud.bi31pY.cq7Vky.pd00707efb14547c5b0ce8d3236466fc2;

/**
 * Holds a fixed set of string constants, one per getter.
 */
public class EncodedStrings {

	/**
	 * Reads no state, so any instance, even a fresh new EncodedStrings(), returns the same value.
	 * Concurrent calls from several threads need no locking because nothing is ever written.
	 */
	public String getEncodedString1() {
		// A Java string literal is interned, so repeated calls return the same String object. Code
		// that compares these results with == still works only against other literals or interned
		// strings, not against strings built at run time.
		return "S3bGr8emoBrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Differs from getEncodedString1 at index 0 but matches it over the last 37 characters. equals
	 * therefore returns false after checking that both lengths are 47 and comparing the first
	 * character. A test such as endsWith on the shared tail would accept both.
	 */
	public String getEncodedString2() {
		return "HnEVGHHvvBrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * This result starts with a digit and getEncodedString1 starts with an uppercase letter.
	 * String.compareTo returns the difference of the first unequal UTF-16 units, here 52 minus 83,
	 * giving -31, so a sorted list puts this result before that one.
	 */
	public String getEncodedString3() {
		return "40P4FuYLlurtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * The body is a single return of a literal, so it cannot throw and never yields null. Callers
	 * need no null check on the result; the same holds for each getter here, since every body has
	 * this form.
	 */
	public String getEncodedString4() {
		return "uj7zVsAmf5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString5() {
		return "qs4V6iYbt4rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString6() {
		return "4bfdBurJE0rtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Neither the class nor its methods are final, so a subclass may override any getter. A call
	 * through an EncodedStrings reference then returns whatever the runtime type supplies, not
	 * necessarily the literal written here.
	 */
	public String getEncodedString7() {
		return "NHCmuzYl8drtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString8() {
		return "TVUb5FFqVlrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString9() {
		return "mZ4cZDuR3ErtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Callers reach these values through a method call, which the compiler does not inline at the
	 * call site the way it inlines static final String constants. Editing a literal here takes
	 * effect for existing callers once this class alone is recompiled.
	 */
	public String getEncodedString10() {
		return "WsImdxIipVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString11() {
		return "30VpcbGbPKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString12() {
		return "W2zR7z0r4ertC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString13() {
		return "Mr0GvV9fytrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString14() {
		return "x08uHHRmu8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString15() {
		return "cA8svuJqA1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString16() {
		return "EoagbGbBn5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString17() {
		return "ky3GbUo6QUrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString18() {
		return "6EfefIcSM9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString19() {
		return "bFzan5nid5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString20() {
		return "ipUW0llK26rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString21() {
		return "IiotwIBHEArtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString22() {
		return "mdBcnw0YdHrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString23() {
		return "RjS1qcSKcXrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Like its neighbours, this literal is 47 characters long: ten leading characters of its own
	 * followed by the 37-character tail. So substring(0, 10) is the part that tells it apart, and
	 * substring(10) equals the same call on getEncodedString1.
	 */
	public String getEncodedString24() {
		return "QXb1c09yqqrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString25() {
		return "fIOOtPPrD0rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString26() {
		return "JLLZcRckgRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString27() {
		return "apso5dANG1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString28() {
		return "6HKWJYqoOgrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString29() {
		return "7pIytFjzPyrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString30() {
		return "iMvrhLyB2KrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString31() {
		return "ZvGjvuvM99rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString32() {
		return "aMz73itdhUrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString33() {
		return "nVk0iL21VLrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString34() {
		return "h0O8habzxcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString35() {
		return "V7YyU98IBartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString36() {
		return "1WeMtXKKYLrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString37() {
		return "1kag9AQo7RrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * String computes hashCode from all 47 characters on first use and caches it inside the
	 * object. Every call returns the same interned object, so repeated use of this result as a
	 * HashMap key pays the hashing cost once.
	 */
	public String getEncodedString38() {
		return "sArFRHlop3rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString39() {
		return "8VtMkiDAiErtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString40() {
		return "aqs3SGB2LgrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString41() {
		return "HmcmN9mgXyrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString42() {
		return "R2QH41860krtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString43() {
		return "h5SxuhgIxsrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString44() {
		return "NQribqbw6rrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString45() {
		return "21jcTyMEoRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString46() {
		return "QalfCkEo1nrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString47() {
		return "p4I5e1ZCc1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString48() {
		return "zh8Nk5ZXRVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString49() {
		return "Amqs5QwNEirtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * The caller receives an immutable String, so no caller can change what the next call returns.
	 * Code that needs an altered form must build a new string, for example with concat or a
	 * StringBuilder, which leaves this getter's result as it is.
	 */
	public String getEncodedString50() {
		return "zWQeewx29LrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString51() {
		return "BIMSpzVboRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString52() {
		return "eTx0HdeJnurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString53() {
		return "1AaGMvUbFwrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString54() {
		return "lUoVTAhmHRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString55() {
		return "m5stBOse4mrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString56() {
		return "BGdbwNut5NrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString57() {
		return "iar6N2Hgk8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString58() {
		return "efrLY5BVAbrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString59() {
		return "oeEKi60rRJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString60() {
		return "mAr28gxAJnrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString61() {
		return "8mkDZEiUK2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString62() {
		return "y1Q8aapXgertC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Names carry only a running number, and no method takes an index. Code that picks a string at
	 * run time must switch over the number or use reflection on a name built from it. A reflective
	 * lookup fails only at run time if a getter is renamed or renumbered.
	 */
	public String getEncodedString63() {
		return "MnA5h7Bav1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString64() {
		return "L7P5EIMFU7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString65() {
		return "lJCDnm4mGYrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString66() {
		return "mtAqNqRGpGrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString67() {
		return "wIfDn3KK2srtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString68() {
		return "Ifi1lP7uU1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString69() {
		return "fPnYq6En61rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString70() {
		return "rfA1Dd1nmartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString71() {
		return "7bwjQE43xKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString72() {
		return "ap90N0yy0frtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString73() {
		return "Hk7yFv3Fd8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString74() {
		return "IgwLKtOtGcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString75() {
		return "6vDepd9cnHrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString76() {
		return "mkOYxh3R1KrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * New strings belong at the end, as getEncodedString364 and on, so each existing name keeps
	 * its number. Inserting one in the middle and shifting later numbers would make each caller of
	 * a shifted getter receive a different string without any compile error.
	 */
	public String getEncodedString77() {
		return "XOpWIDwkFFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString78() {
		return "qS0O00GYswrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString79() {
		return "8Vy7oWfHL7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString80() {
		return "7GwV1DdBP8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString81() {
		return "WTlBmYaizSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString82() {
		return "z19YtpU37FrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString83() {
		return "lnbrrxOdenrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString84() {
		return "nSZ9ciNZvJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString85() {
		return "ScdMIw6noJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString86() {
		return "JhC5RXWQrSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString87() {
		return "tGvfoDJa0mrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString88() {
		return "NhBiGRIhwkrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString89() {
		return "oYohHPTO76rtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Because the tails are equal, two getters here compare only on their first ten characters.
	 * Against getEncodedString89 the first units are an uppercase and a lowercase O, 79 minus 111,
	 * so compareTo returns -32. equalsIgnoreCase treats index 0 as equal and first fails at index
	 * 1.
	 */
	public String getEncodedString90() {
		return "OVaHjroqyvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString91() {
		return "iL0gxJNMU8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString92() {
		return "z2ColTeEw7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString93() {
		return "iUhYDsnl2GrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString94() {
		return "OM62LbvzzurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString95() {
		return "kzECTBSFKKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString96() {
		return "lMSlT3xWISrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString97() {
		return "TQG8vW3q7KrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString98() {
		return "qIcajWlFcIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString99() {
		return "PenE6RdzVjrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * This literal consists only of ASCII letters and digits, so UTF-8 encodes it at one byte per
	 * character. getBytes with UTF-8 gives 47 bytes, the same count as length().
	 */
	public String getEncodedString100() {
		return "fmYJv95269rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString101() {
		return "DDZnFFcrozrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString102() {
		return "WfgVIXZ5bSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString103() {
		return "UiIertxT0lrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString104() {
		return "x5ROQArK9drtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString105() {
		return "Xu2DS0NNUNrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString106() {
		return "6HTBZhUMR0rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString107() {
		return "rrFEsC4RDcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString108() {
		return "CaxOSmC9wFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString109() {
		return "rSgtjyMx0ZrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString110() {
		return "Q6JJYQNo61rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString111() {
		return "GKOx2TCB8PrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString112() {
		return "Wg0s7JFKBmrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Being an instance method, it needs an EncodedStrings object even though it reads nothing
	 * from it. A call on a null reference throws NullPointerException before the body runs, which
	 * is the one way a call here can fail.
	 */
	public String getEncodedString113() {
		return "pNGYnqs0FOrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString114() {
		return "HsGZACMgalrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString115() {
		return "j9gXnWXl6SrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString116() {
		return "X0yiRLtHP9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString117() {
		return "M1v0w6FOscrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString118() {
		return "SbMZ2kAvisrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString119() {
		return "CXTsZSh450rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString120() {
		return "q6cb6rlfgortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString121() {
		return "fKg5Drx9PzrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString122() {
		return "QQwgnsIMrwrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString123() {
		return "71xA4M4UVwrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString124() {
		return "vKzGVOaD7ArtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString125() {
		return "dTC7atsknQrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString126() {
		return "5nVqTlO403rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString127() {
		return "mn43DH1LvzrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * A method call is not a constant expression, so a switch case label cannot name
	 * getEncodedString128(). A switch on a string must repeat the literal text, or callers must
	 * compare with equals.
	 */
	public String getEncodedString128() {
		return "dnjGCaequUrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString129() {
		return "7VVPKGygEQrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString130() {
		return "HomAJZXh89rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString131() {
		return "dCTHFBXfT6rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString132() {
		return "hv7kbtpTzQrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString133() {
		return "scb0nKPnWhrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString134() {
		return "mBIyQHdZwlrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString135() {
		return "KHx4zZBfzIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString136() {
		return "nXkAxbnKS1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString137() {
		return "6VCf0V1bzcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString138() {
		return "YiVn3UYfVFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString139() {
		return "hPCZAacUXcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString140() {
		return "yr5HCWiIoFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString141() {
		return "7Dt8sIC5jArtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString142() {
		return "9RJmwj4YsrrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * This result and getEncodedString141 share their first character and differ first at index 1,
	 * so a one-character startsWith cannot tell them apart. There compareTo gives 70 minus 68,
	 * which is 2, so this result sorts after that one.
	 */
	public String getEncodedString143() {
		return "7FaWfCmDNtrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString144() {
		return "nffF6S9WxcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString145() {
		return "UZZDJIZWy4rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString146() {
		return "ISKzfF2A1zrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString147() {
		return "YXTFJryNEHrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString148() {
		return "e4yn0RkkE2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString149() {
		return "5S8tOElsgFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString150() {
		return "DcuQbD7mSTrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString151() {
		return "FXgysrSzX0rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString152() {
		return "mjQsHlug5YrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString153() {
		return "65oiur8Q2artC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString154() {
		return "2Q9Gt8VrM6rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString155() {
		return "Vo8n5YEk4vrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString156() {
		return "Qo9Pg0d2G9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString157() {
		return "C22Z4DsuDartC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Searching a text for the shared 37-character tail finds a match for this getter and the
	 * others alike. To tell which getter's value a text holds, match the leading ten characters
	 * together with the tail, or compare the full string with equals.
	 */
	public String getEncodedString158() {
		return "iA0KeKuaeJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString159() {
		return "iuV39Yqk1YrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString160() {
		return "jH53txghoPrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString161() {
		return "Dw7lCPmldUrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString162() {
		return "OEe4NOiuOBrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString163() {
		return "gy7ZP9sImMrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString164() {
		return "tQEExRVTjWrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString165() {
		return "9XtQn5XHFJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString166() {
		return "iff7Qi69DrrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString167() {
		return "lGBbcYQUdZrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString168() {
		return "nwq1CmRFyVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString169() {
		return "nHhVKxt1JRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString170() {
		return "ujJp7lDTelrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString171() {
		return "GFtrzVV8bFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString172() {
		return "qyGWaNWmCertC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Starts with a digit. In natural String order it precedes every result that starts with a
	 * letter, because the digits 48 to 57 sit below A at 65 and a at 97 in UTF-16. Sorting all
	 * results therefore puts the digit-led ones first.
	 */
	public String getEncodedString173() {
		return "60BkdiMBF7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString174() {
		return "Gckzvj82MOrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString175() {
		return "zoNsQG9NLFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString176() {
		return "3jPlg6dI7drtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString177() {
		return "FFa5hgraIfrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString178() {
		return "UL4sICAtkTrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString179() {
		return "U5cw0veKb3rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString180() {
		return "yurnk2cpiMrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString181() {
		return "ugAD9ctopvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString182() {
		return "KnyftVAXcHrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString183() {
		return "fMPNoLFHr5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString184() {
		return "v0VYGpWsHnrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString185() {
		return "IASM1b4sGertC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString186() {
		return "Pr7BqniF4FrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString187() {
		return "xWSfEDJ3uDrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Starts with Z, code unit 90, which still lies below every lowercase letter. Against
	 * getEncodedString189, which starts with s at 115, compareTo returns 90 minus 115, giving -25.
	 * compareToIgnoreCase instead compares z with s and returns 122 minus 115, giving 7.
	 */
	public String getEncodedString188() {
		return "ZHiS7TZyh2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString189() {
		return "sB1WiNKuuvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString190() {
		return "ZFc2hNkTasrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString191() {
		return "qzKCeXcq6urtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString192() {
		return "fVzsvxXr5FrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString193() {
		return "pXlphlHGRjrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString194() {
		return "TVzjGogpw0rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString195() {
		return "5tDMoi6dXkrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString196() {
		return "LiGeMsMACFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString197() {
		return "LHlkwvbIGqrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString198() {
		return "ZZGj4wN1E2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString199() {
		return "r8deQvjijkrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString200() {
		return "hCINOZ9dsrrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString201() {
		return "Wt5LqSzZvTrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString202() {
		return "w4MSYP7KdvrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * The literal contains no whitespace, so trim and strip return a string equal to it, and split
	 * on a space yields a one-element array holding the whole value.
	 */
	public String getEncodedString203() {
		return "ugDM9Srk9frtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString204() {
		return "HVCnXUl1WIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString205() {
		return "rMJuLJarslrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString206() {
		return "HB61rhiezKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString207() {
		return "ytfvCRcvXOrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString208() {
		return "xr4kBkkOkvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString209() {
		return "vZpeg4XneJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString210() {
		return "oAavzl4ALCrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * toUpperCase without a Locale argument uses the default locale. This literal contains a
	 * lowercase i, which some locales, Turkish for one, map to a dotted capital rather than ASCII
	 * I. Passing Locale.ROOT keeps case conversion the same on every machine.
	 */
	public String getEncodedString211() {
		return "ta01HaqyiartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString212() {
		return "dQOC87NdvfrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString213() {
		return "LqA0yKQsYfrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString214() {
		return "B9Ao2dhOcWrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString215() {
		return "oEOCbz8oUWrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString216() {
		return "M7eQ6vC2aKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString217() {
		return "rndlxYj6fQrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * The literal has no regex metacharacters. Used as a pattern in String.matches or replaceAll,
	 * it matches its own text literally; a value holding dots, brackets or similar would need
	 * Pattern.quote first.
	 */
	public String getEncodedString218() {
		return "Qu6sRh5qoNrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString219() {
		return "kQhi88w7LYrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString220() {
		return "gos3uXlMY0rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString221() {
		return "Gk618AoylmrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString222() {
		return "T9i78jclswrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString223() {
		return "YEzfK4QsDgrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString224() {
		return "j10rRmjFhirtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString225() {
		return "WaLe09bW3artC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString226() {
		return "j8hfMnteZGrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString227() {
		return "Cyfwa4zbsprtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString228() {
		return "XbqJnYnG3rrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString229() {
		return "vaI3vOciYJrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString230() {
		return "WkX3lvZxkmrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString231() {
		return "ohoqu8Vep7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString232() {
		return "UAeMYGPwg4rtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Valid indexes for charAt run from 0 to 46. Index 47, the length, throws
	 * StringIndexOutOfBoundsException, and index 10 is the first character of the shared tail.
	 */
	public String getEncodedString233() {
		return "vuRmwJwSTOrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString234() {
		return "x7SVkAdrrBrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString235() {
		return "DFfwREaJo1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString236() {
		return "bEZVaqlmBtrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString237() {
		return "yit0igzyTartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString238() {
		return "9UnDIgYDKcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString239() {
		return "232UeoeKyIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString240() {
		return "jTruLG0m50rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString241() {
		return "QstVtzoJHXrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString242() {
		return "81Gu2BImzdrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString243() {
		return "gk71SUPQUurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString244() {
		return "nB6HBYKK0grtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString245() {
		return "J6FHShB61GrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString246() {
		return "oVC3TSNjBPrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString247() {
		return "tQeWxLdwuvrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Each call returns the existing interned object rather than building a new String. Caching
	 * the result in a caller's field therefore saves no memory, since both references point to the
	 * same object.
	 */
	public String getEncodedString248() {
		return "seskQEdYrvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString249() {
		return "q7EztZIPTbrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString250() {
		return "Z3g4tI2DbErtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString251() {
		return "A8nPM7Iux5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString252() {
		return "Uuk5fHsOaFrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString253() {
		return "BaTs0XVktwrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString254() {
		return "3MPuD5YrzsrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString255() {
		return "emg4jxGBhXrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString256() {
		return "V2OwjwHZ1XrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString257() {
		return "XfVqPSQsVZrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString258() {
		return "v4dX483eeVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString259() {
		return "NX7UVc6e4ortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString260() {
		return "6Zij7HShD9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString261() {
		return "WFKqP2OVBTrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString262() {
		return "0zyJOWnohertC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Across separate runs or JVMs, the identity of the returned object can differ, but its
	 * content does not. String.hashCode is defined from the characters alone, so hashes and equals
	 * results stored from an earlier run still match.
	 */
	public String getEncodedString263() {
		return "ryRlA9Vg1TrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString264() {
		return "psJk7tFlJortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString265() {
		return "nbX5STHNeErtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString266() {
		return "iuQ5vMbptNrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString267() {
		return "G6lwb45khvrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString268() {
		return "x0RIbXrwDurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString269() {
		return "EHnFhdFTs8rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString270() {
		return "qxIcc2WFXTrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString271() {
		return "yVusjtd7aartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString272() {
		return "SctVAfsEvyrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString273() {
		return "AeB9NTG8XortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString274() {
		return "cvzhMEaQl2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString275() {
		return "v4FK4HeeCjrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString276() {
		return "xkUafJlgNXrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString277() {
		return "2bR44XVcXurtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Length never separates two getters, since this one and getEncodedString277 are both 47
	 * characters long. Their first characters differ, a at 97 against a digit at 50, so compareTo
	 * returns 47.
	 */
	public String getEncodedString278() {
		return "aQr3rnQnXprtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString279() {
		return "JZYYOP7F44rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString280() {
		return "RrMoE6sjWfrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString281() {
		return "AciiwoBZqUrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString282() {
		return "KS9vAXU5o5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString283() {
		return "Yrmk6s4lqYrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString284() {
		return "dX8PAYSkdSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString285() {
		return "cZZD2FkOuRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString286() {
		return "aLVv6WPveArtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString287() {
		return "icjJxLPZeKrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString288() {
		return "AZDsxh37YirtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString289() {
		return "H2dwB62Gh1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString290() {
		return "b9KAb7iJuSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString291() {
		return "8D7ZXGwVA7rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString292() {
		return "NL3duUhD8XrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Starts with 0, code unit 48, the lowest digit, so it sorts before results led by digits 1 to
	 * 9. Against getEncodedString291, led by 8 at 56, compareTo gives 48 minus 56, which is -8.
	 */
	public String getEncodedString293() {
		return "0BQiy15UUertC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString294() {
		return "GuRt7uxyEartC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString295() {
		return "ITdDZl7YEnrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString296() {
		return "x1iMcz7mIlrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString297() {
		return "sfFLsUIuECrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString298() {
		return "DJprXFU8EYrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString299() {
		return "bLNwg3XTCIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString300() {
		return "VHI4Zj297xrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString301() {
		return "mU1RwYjdKPrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString302() {
		return "SPudjL443wrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString303() {
		return "pEv1aeanv3rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString304() {
		return "JnIUePCMrArtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString305() {
		return "EZNMZ1QyQQrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString306() {
		return "bc1bFclICRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString307() {
		return "iTCQOuLR6WrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * equals and hashCode depend on content only, so a HashMap keyed by this result also finds an
	 * entry stored under a String built at run time from the same 47 characters. An
	 * IdentityHashMap, which compares with ==, would not.
	 */
	public String getEncodedString308() {
		return "VZVmxUFCewrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString309() {
		return "M48KXRNKzprtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString310() {
		return "JFqYgzqHJtrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString311() {
		return "8QXcrL1251rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString312() {
		return "AwXMQPBtm1rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString313() {
		return "0sQETQOsUirtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString314() {
		return "r1x6Ko0PSLrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString315() {
		return "nPx30YlBxRrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString316() {
		return "p1pgETN4DfrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString317() {
		return "hmfur7cXQIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString318() {
		return "kVYFSjyC1BrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString319() {
		return "ZQqLhZBHAXrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString320() {
		return "x0MWURx7OnrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString321() {
		return "3IktDxvg3ortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString322() {
		return "V9oRHW3XzNrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * In the class file, this literal takes 47 bytes of modified UTF-8 in the constant pool, one
	 * per ASCII character. That is far below the 65535-byte limit on a single string constant.
	 */
	public String getEncodedString323() {
		return "F0BT75bDItrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString324() {
		return "xsRT1Bchj5rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString325() {
		return "EM8CiottlErtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString326() {
		return "jCVzAGAmaMrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString327() {
		return "ug1jyPEGnIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString328() {
		return "o3mS7GEmVurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString329() {
		return "Q3ydfnJhO3rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString330() {
		return "Gh6HDrfQ9vrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString331() {
		return "VaQotZI9T9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString332() {
		return "66g4koQ7RurtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString333() {
		return "FYxbdB6yvNrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString334() {
		return "JRiXhN2Jq9rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString335() {
		return "iFhZTprDDxrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString336() {
		return "5IVzuqsT55rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString337() {
		return "sNnXZuxOoXrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * Against getEncodedString337, this result's uppercase R (82) meets a lowercase s (115), so
	 * compareTo returns -33. compareToIgnoreCase folds both to lowercase and returns 114 minus
	 * 115, giving -1, so both orders put this result first.
	 */
	public String getEncodedString338() {
		return "R5qEbtAIrSrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString339() {
		return "TOWb0Vb6QcrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString340() {
		return "Bi4IIMRAbortC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString341() {
		return "It4SXBduVhrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString342() {
		return "BANUjZGr0MrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString343() {
		return "O9rmDo0btzrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString344() {
		return "IERktlalhGrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString345() {
		return "DtfOleGRdIrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString346() {
		return "fnPnMA5KNMrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString347() {
		return "nk0Q2f9o1jrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString348() {
		return "3sko4Z5agzrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString349() {
		return "KtLiMuwAIVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString350() {
		return "tHqpIJJjIhrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString351() {
		return "ixuixECevqrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString352() {
		return "ICvbDN7kIGrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * indexOf for the shared tail returns 10 here, which is the length of the leading part. Code
	 * that strips the tail can cut at that index and keep the ten characters that differ between
	 * getters.
	 */
	public String getEncodedString353() {
		return "vMpcja1s83rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString354() {
		return "jShLX42DL2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString355() {
		return "mE0L3KY8NZrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString356() {
		return "j4uxDGlsJ3rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString357() {
		return "vUUpwZI3ZrrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString358() {
		return "V08YfEFiInrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString359() {
		return "4u9zflEBqNrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString360() {
		return "Tqfgp6WliVrtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString361() {
		return "a1unh04TQ2rtC56f880549b95437d92a02d70839c0d41df";
	}

	public String getEncodedString362() {
		return "Ff3ogBUdHHrtC56f880549b95437d92a02d70839c0d41df";
	}

	/**
	 * This is the highest index, so a loop over names from 1 to 363 reaches every getter. A bound
	 * above 363 makes the reflective lookup through Class.getMethod throw NoSuchMethodException.
	 */
	public String getEncodedString363() {
		return "M0xdhvO8ogrtC56f880549b95437d92a02d70839c0d41df";
	}

}
