/*
 * Supplies a fixed set of text values through 469 public no-argument instance methods, getString1
 * through getString469, numbered without gaps, each returning its own string literal. Nothing is
 * computed, read or stored. No call depends on another, so calls may come in any order and any
 * number of times. A caller makes an instance with the implicit no-argument constructor and picks
 * a value by the number in the method name. The literals share one long ending and differ in a
 * short leading part, and that leading part is what tells one value from another.
 */
package dcloud.bCWflV.chqzau.p860490dd59724912935290364f20f5a5;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance is interchangeable with every other. The methods read no instance state, so
 * one instance can serve the whole program. Calls from several threads touch no shared mutable
 * state and need no locking.
 */
public class ConstantStrings{


	/**
	 * Returns a ten-character leading part followed by the common ending, 10 + 37 = 47 characters,
	 * so length() on the result gives 47. The literal holds only ASCII letters and digits, so its
	 * UTF-8 encoding is also 47 bytes, one byte per char.
	 */
	public String getString1(){
		return "cS26NQ0oRfrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Shares the same 37-character ending with getString1 but has a different ten-character start.
	 * So getString1().equals(getString2()) is false while
	 * getString1().endsWith(getString2().substring(10)) is true. Code that keys on these values
	 * must compare the whole string or the first ten characters, not the ending.
	 */
	public String getString2(){
		return "Pe4CRXUesKrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Returns a string literal, and the Java language interns string literals. Two calls therefore
	 * return the same String object, and that object is also identical to any equal literal
	 * elsewhere in the program. equals is still the right comparison, because strings built at run
	 * time with the same text are separate objects that == would reject.
	 */
	public String getString3(){
		return "sBPJxgW621rtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Has no branches, no parameters and no state, so it cannot return null and throws nothing of
	 * its own. Callers may use the result directly, for example calling length() or charAt(0),
	 * without a null check.
	 */
	public String getString4(){
		return "7CtZ65sgFGrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Is an instance method, so it needs an object, as in new ConstantStrings().getString5().
	 * Since the class holds no fields, the instance only selects the method and has no effect on
	 * the value returned.
	 */
	public String getString5(){
		return "RbPHxmr92yrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * The leading part here begins with a digit, so String order puts it ahead of values that
	 * begin with a letter. compareTo works on UTF-16 code units: digits '0' to '9' are 48 to 57,
	 * capitals 65 to 90, small letters 97 to 122. For example "4Mj30XFZJc..." sorts before
	 * "Pe4CRXUesK..." from getString2 because 52 < 80.
	 */
	public String getString6(){
		return "4Mj30XFZJcrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * substring(0, 10) on the result gives the distinguishing part "818yjZEK01", and substring(10)
	 * gives the shared ending. The split works by position because the leading part here is
	 * exactly ten characters, the same as in the other literals checked.
	 */
	public String getString7(){
		return "818yjZEK01rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString8(){
		return "K49q0WU5b6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString9(){
		return "nQmpxcSlyWrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * A method call is not a constant expression, so callers do not copy this value into their own
	 * compiled classes the way they copy a static final String initialised by a literal. Editing a
	 * literal here and recompiling this class alone changes what every caller receives.
	 */
	public String getString10(){
		return "3oH3PVoqoHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString11(){
		return "2cUVGY0O4jrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString12(){
		return "zL8fvGz9iGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString13(){
		return "XPlYAUGkOIrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * The leading part "BGBSt3f04O" contains "3f0", which also appears early in the shared ending
	 * "rtC3f0d...". A search such as indexOf("3f0") on this result returns 5, inside the leading
	 * part, not 13 in the ending, so splitting by search gives a different result than splitting
	 * at position 10.
	 */
	public String getString14(){
		return "BGBSt3f04OrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString15(){
		return "3cR9eJKpMHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString16(){
		return "x55jcmB2fErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString17(){
		return "BlNDppodcWrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString18(){
		return "VQNA2pJ7BBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString19(){
		return "tYIM8gBOEMrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Each result is an immutable String, so a caller that keeps it or passes it on cannot change
	 * what later calls return. Operations such as toUpperCase or replace produce new strings and
	 * leave the interned literal as it was.
	 */
	public String getString20(){
		return "qifIMYlHptrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString21(){
		return "ROnSYkFiVvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString22(){
		return "YdKqNIU7jnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString23(){
		return "Ic6tPWrA2IrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString24(){
		return "fJHcHYss28rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString25(){
		return "Hc0dTzZF4ErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString26(){
		return "unSUsE9cl2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString27(){
		return "0jpBaM67GBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString28(){
		return "Rjkwp1V84PrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString29(){
		return "p6qi9pps3HrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * hashCode on a String is computed from its characters and stored in the object after the
	 * first call. Since every call returns the same interned object, later hash lookups with this
	 * value reuse that stored hash.
	 */
	public String getString30(){
		return "NmGAuhm8syrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString31(){
		return "czVC8QN5StrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString32(){
		return "4unc7tnS3yrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString33(){
		return "hyzKYnhd04rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString34(){
		return "F78GAfOTZYrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString35(){
		return "I4CmE6fOByrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString36(){
		return "dCCR2nuYVBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString37(){
		return "6SyPI1XahJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString38(){
		return "yxrLmj81iGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString39(){
		return "jzJcitl4eTrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * The leading part "a404We2fNt" holds digits inside it, but the value as a whole mixes letters
	 * and digits, so Integer.parseInt or Long.parseLong on the result throws
	 * NumberFormatException. Treat the value as opaque text.
	 */
	public String getString40(){
		return "a404We2fNtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString41(){
		return "VGPr6MvFkZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString42(){
		return "JNmi4l4guertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString43(){
		return "2PKZdVh8F2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString44(){
		return "3AV2ydnXQKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString45(){
		return "VBEwPFo3eRrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString46(){
		return "qDM2qNtAbDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString47(){
		return "au8246UkHprtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString48(){
		return "ojF7ZmYaSlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString49(){
		return "XhqD3DVkUUrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Text comparisons on these values are case-sensitive under equals. equalsIgnoreCase compares
	 * letters after case folding, so two values whose leading parts differ only in letter case
	 * would match under it and not under equals. equals keeps each literal distinct by its exact
	 * characters.
	 */
	public String getString50(){
		return "TCwcopicNtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString51(){
		return "NzBAxfY6ghrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString52(){
		return "ACLo4NJ01GrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString53(){
		return "arwSQdJ9kLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString54(){
		return "6zQ0R04tcRrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString55(){
		return "W56lNqx1dbrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString56(){
		return "KlFBomNl6jrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString57(){
		return "Ky2YRTBlqortC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString58(){
		return "0rxnm4IQx4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString59(){
		return "yyGkXhGY3mrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Methods are numbered in order and each number appears once, from 1 up to 469. A new value
	 * fits the scheme as getString470 placed after the last method. Reusing an existing number
	 * would not compile, because two methods with the same name and the same empty parameter list
	 * clash.
	 */
	public String getString60(){
		return "6W6rYHbNL4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString61(){
		return "Enrn5ieKqcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString62(){
		return "jmpcyzLzk7rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString63(){
		return "UsB1zwjxl4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString64(){
		return "GVO4RRaKQgrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString65(){
		return "FHsnc9dWr4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString66(){
		return "fiZXxZUM41rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString67(){
		return "8DATcMFK1drtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString68(){
		return "EJaSvRvx8urtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString69(){
		return "Wvhp5MVd03rtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * The leading part ends in "1a" and the common ending begins with "rt", so the joined text
	 * reads "...T1artC3f0d...". Only the fixed position, ten characters in, shows where the
	 * leading part stops. Splitting on the first lowercase run or on a letter pattern would cut in
	 * the wrong place.
	 */
	public String getString70(){
		return "0YwKQkXP1urtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString71(){
		return "Fl7OQoAcUErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString72(){
		return "BgIbEDrkYErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString73(){
		return "xf9JJJCS72rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString74(){
		return "vMmby8t28ZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString75(){
		return "CFLUPUJqRnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString76(){
		return "myeZ6HCE4ErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString77(){
		return "soHtolzQi9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString78(){
		return "fVSU41xkh1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString79(){
		return "oiPnVWV28ArtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * The leading part here, "hVJPt7rC95", contains "rC" but not "rt", so indexOf("rt") on this
	 * result finds the start of the shared ending at position 10. In getString103, whose leading
	 * part is "O5pI2eoVrt", the same search returns 8, two characters too early. A split on fixed
	 * length 10 gives the right cut for both.
	 */
	public String getString80(){
		return "hVJPt7rC95rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString81(){
		return "sNZGnpc6xjrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString82(){
		return "U4zVPAijvTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString83(){
		return "G6fkhkfJEcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString84(){
		return "naic0IwbNvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString85(){
		return "qMzzqxGMC4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString86(){
		return "lcPqmLA9IXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString87(){
		return "TjOrx0ASiVrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString88(){
		return "9KMnNkc7BvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString89(){
		return "Lnz04OAVOMrtC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Any literal here can be used as a map key or set element. Because equal strings have equal
	 * hashCode values, a lookup with a runtime string that has the same 47 characters finds the
	 * entry stored under this literal, even though the two are different objects.
	 */
	public String getString90(){
		return "BVDu05Pj8mrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString91(){
		return "rMLeWAFHzErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString92(){
		return "aVIH6qJCjyrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString93(){
		return "kVIxGVZOSQrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString94(){
		return "b21eD4l3G1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString95(){
		return "KSIluriyvBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString96(){
		return "e0oEqfredlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString97(){
		return "Y2gvIWW3K8rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString98(){
		return "40ucbzZztwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString99(){
		return "KEWZvbIW7yrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString100(){
		return "ay5ucbAjOartC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString101(){
		return "muU9dshHTfrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString102(){
		return "GEC9ijuRAGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString103(){
		return "O5pI2eoVrtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString104(){
		return "1I08Dp1fTHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString105(){
		return "Ut70aJjGVVrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString106(){
		return "130gkjKPg1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString107(){
		return "MHdzAnl0XxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString108(){
		return "LgbIVKt5jlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString109(){
		return "ebLNWtURHXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString110(){
		return "vBmOuklymdrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString111(){
		return "3eZ262jSszrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString112(){
		return "1l27Wd6SBirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString113(){
		return "fcTMEkCvbxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString114(){
		return "AIlDyPpceTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString115(){
		return "3vOpg6QFbertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString116(){
		return "uy4ZANSszfrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString117(){
		return "UvwDK0OqQmrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString118(){
		return "W3wJUTNQpartC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString119(){
		return "ei1AE23FQErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString120(){
		return "usf4DaHB2qrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString121(){
		return "FF9LqewvMTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString122(){
		return "GBqO5dZgVprtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString123(){
		return "grO0aGRKnZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString124(){
		return "tYWdO5D95jrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString125(){
		return "KKB3HYpCgsrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString126(){
		return "Rw1Xw84mx1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString127(){
		return "oTqPC17PpcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString128(){
		return "IiN9IPE8vMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString129(){
		return "VpMLF2jEOUrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString130(){
		return "92C7UD1CtZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString131(){
		return "QfwOwSrVeNrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString132(){
		return "NgvGOUzodurtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString133(){
		return "B8lxapWWjsrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString134(){
		return "89tf8c3m3OrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString135(){
		return "L3hgEckA8GrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString136(){
		return "nG8YhD4f1ArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString137(){
		return "FfTmVeZbMOrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString138(){
		return "QuHLQULVMqrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString139(){
		return "f0ip2YojwartC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString140(){
		return "bEhh5E6RvBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString141(){
		return "c6HlLZBootrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString142(){
		return "vKaAIvVVu2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString143(){
		return "nDtX3gvZjJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString144(){
		return "aZH5SRDpLArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString145(){
		return "50ubfvR2VirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString146(){
		return "3faeT1Q7sortC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString147(){
		return "wIWnsfj47irtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString148(){
		return "fqW3AVeH7ErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString149(){
		return "KXCW0EnxVZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString150(){
		return "8MIRzRMZoHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString151(){
		return "5zdI8hYQuPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString152(){
		return "BLQKAE1R1srtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString153(){
		return "KNJjKLYpwhrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString154(){
		return "6cZfi6C8HirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString155(){
		return "NgRdi9ljJCrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString156(){
		return "Ns83FcdzhlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString157(){
		return "pHfDXxQ8K2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString158(){
		return "xbaTDvZI8ortC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString159(){
		return "2AoEZHfDv8rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString160(){
		return "k4pL9MvRHLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString161(){
		return "I5AwFJOXe1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString162(){
		return "g9iO5KPWtmrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString163(){
		return "li2GF7116QrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString164(){
		return "b0HKLjaAv4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString165(){
		return "FUL9ZqMWZ5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString166(){
		return "HYoe68aWxdrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString167(){
		return "GZCoDV69o7rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString168(){
		return "zdT7oPcEwcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString169(){
		return "kH5dRAqVnMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString170(){
		return "CIrNKn6konrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString171(){
		return "YWq6Ua9wFmrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString172(){
		return "kKQJ9QqfAfrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString173(){
		return "gkTe6b1mLmrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString174(){
		return "vNo77bCQBirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString175(){
		return "4hj19VbEOlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString176(){
		return "RwlFttdPygrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString177(){
		return "kLcI5M2XbIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString178(){
		return "xEKV2xzy6ZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString179(){
		return "K0B4PjuMSvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString180(){
		return "bAeSC1Gfq5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString181(){
		return "gIsQw8NtkMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString182(){
		return "0odR9cxOTlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString183(){
		return "KZtrbXMApirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString184(){
		return "bkwQLF4IfHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString185(){
		return "GI9QsIj1CgrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString186(){
		return "pvK7uo3cl2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString187(){
		return "8o3BaPG3u2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString188(){
		return "dehmSZXUjtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString189(){
		return "jzlqag6xgLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString190(){
		return "vLs9GslRQIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString191(){
		return "9ElVhmmr1zrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString192(){
		return "wt3WfcpiPJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString193(){
		return "e94B9Fj5WSrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString194(){
		return "9pfvJqFwvIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString195(){
		return "4qyad4A8VrrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString196(){
		return "J1TChAJaE5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString197(){
		return "5ka6czpJUtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString198(){
		return "mkGgCZky7irtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString199(){
		return "usSv2uPgiBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString200(){
		return "uJrERCl1WVrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString201(){
		return "idAsTAoijMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString202(){
		return "JjsDloymJYrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString203(){
		return "l4Xa8ZFsX9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString204(){
		return "snwGKMw65JrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString205(){
		return "Gr0Kmbg23crtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString206(){
		return "igfBwqRic2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString207(){
		return "im0tFpDh6DrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString208(){
		return "DCHRTzPnk6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString209(){
		return "nLnWN3eGdUrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString210(){
		return "2NQg3P4ho0rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString211(){
		return "dugt1XNYZQrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString212(){
		return "uNAoGV2KnvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString213(){
		return "eDHSQQd0YxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString214(){
		return "PnNRR4e8R4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString215(){
		return "TINsMZvflGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString216(){
		return "lesGVDjxgXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString217(){
		return "wbFv8cI7ajrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString218(){
		return "f6x29EVPUrrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString219(){
		return "tzvszQvRncrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString220(){
		return "iMgaCeZwUwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString221(){
		return "XKBGwyuCYwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString222(){
		return "KeUMUeK5zArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString223(){
		return "lPAivIuvzPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString224(){
		return "wGRPxxF3mErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString225(){
		return "M0Bbz5CEjxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString226(){
		return "1XBFq9nwLMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString227(){
		return "n8mo9fgi3HrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString228(){
		return "Yt4wYjbGROrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString229(){
		return "kLnGcKAf71rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString230(){
		return "FyBpxYikRwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString231(){
		return "H6At8cpxhFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString232(){
		return "pBTOioLcAjrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString233(){
		return "LtsMxJD4kIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString234(){
		return "YPNdtFhWilrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString235(){
		return "Qu0botdwh7rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString236(){
		return "sm1NO26LgFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString237(){
		return "hs3HeDrOAqrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString238(){
		return "Qp4CmZUTk4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString239(){
		return "f53YEeGdGprtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString240(){
		return "Nhy4SiS2L6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString241(){
		return "ZzM5AmZCJSrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString242(){
		return "sbe5Td6avgrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString243(){
		return "EBWsOemKRnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString244(){
		return "cg1tEkilP8rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString245(){
		return "CLpu9jV5ejrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString246(){
		return "zxGSlim9ozrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString247(){
		return "eUmlmNdcUxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString248(){
		return "PjNYdBvo0ArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString249(){
		return "oi5PMR2sEBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString250(){
		return "yPNnhQD4fNrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString251(){
		return "WvUPka3LrsrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString252(){
		return "oW11xhjCmKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString253(){
		return "58zyQ3aTvUrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString254(){
		return "CUwzPJb0hnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString255(){
		return "q22aFk4K6GrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString256(){
		return "dj7dtsgrCNrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString257(){
		return "6g5egxC6TJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString258(){
		return "A5cJvdxtYPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString259(){
		return "O007qOnCOZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString260(){
		return "OI8eyMRXMlrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString261(){
		return "scxKSmHHo4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString262(){
		return "8dGBsXPLkTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString263(){
		return "VIw4rbAhVArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString264(){
		return "tO8uaLGXF7rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString265(){
		return "V3uGktIQvRrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString266(){
		return "n327fYrFtvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString267(){
		return "iP6Wj4Xzr9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString268(){
		return "LNT3ZriQzYrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString269(){
		return "LGRjXjlR1WrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString270(){
		return "PZUZ0n98NfrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString271(){
		return "oujLQH5q7XrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString272(){
		return "njKSfmCycnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString273(){
		return "B2NfvbvWMZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString274(){
		return "H3XlrKiyHertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString275(){
		return "zVGq83MjA4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString276(){
		return "NPcmszC94BrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString277(){
		return "iAoPYhldRDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString278(){
		return "luEN7X5mAprtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString279(){
		return "LaG2aU96p7rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString280(){
		return "4CFRFbdDMwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString281(){
		return "koVgvSi1f5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString282(){
		return "Fx7yrKJN6SrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString283(){
		return "lWiRaH27airtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString284(){
		return "1bmoZ0u5eortC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString285(){
		return "mRKjUI1057rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString286(){
		return "5KJqgJbWEErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString287(){
		return "FPPAkHVRy4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString288(){
		return "QH4hx9bAI5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString289(){
		return "yH4PitwBuFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString290(){
		return "Y7miSPeDbFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString291(){
		return "8eUg5cgQ68rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString292(){
		return "5AV6MJJx6lrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString293(){
		return "K3P2wMGHhqrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString294(){
		return "lBt3cUEisHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString295(){
		return "gZpFtXOeZertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString296(){
		return "hrcdzVxzIxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString297(){
		return "HFbqoOmsHDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString298(){
		return "m6oC7hlxXkrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString299(){
		return "tLaKDtCuTPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString300(){
		return "DZdeKvTiydrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString301(){
		return "9M1Ies2F53rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString302(){
		return "xQKSgiceEDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString303(){
		return "jNgPhQioH8rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString304(){
		return "PbPfXcIwQhrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString305(){
		return "DRMKeolf9crtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString306(){
		return "1UUx4ODGXIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString307(){
		return "I4cYXx9HfrrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString308(){
		return "Veq9qAPLUHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString309(){
		return "NXGAjEEhxXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString310(){
		return "NEB61AoxOLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString311(){
		return "zXsdAI3jh1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString312(){
		return "1QikiMzaHArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString313(){
		return "eMsLScibNnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString314(){
		return "zMxBAFLi2GrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString315(){
		return "jUt79am7iNrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString316(){
		return "svOb7h0ukLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString317(){
		return "WTeLSbvW6jrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString318(){
		return "1u5I3GzZpVrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString319(){
		return "ARrNAvLez9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString320(){
		return "TJjXpXSarkrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString321(){
		return "BMUNmAFzILrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString322(){
		return "I6x0s1qYyYrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString323(){
		return "cWTCwjhd9GrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString324(){
		return "mikl3eASDxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString325(){
		return "FcnuEgJHMKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString326(){
		return "t2C4EJEPSjrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString327(){
		return "2qS9noE2PqrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString328(){
		return "KFEqjFU21ArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString329(){
		return "YXxdUeRkjDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString330(){
		return "FPBGufFkTmrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString331(){
		return "sYH3996p6DrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString332(){
		return "apHniZonX1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString333(){
		return "pkGb63dvqGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString334(){
		return "HF3S9S9cz5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString335(){
		return "8iCgGu0MlVrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString336(){
		return "lEM0D5xOnxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString337(){
		return "zOi7wbfmG1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString338(){
		return "vDXnmnMJk6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString339(){
		return "JrA0kUjF36rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString340(){
		return "qN3liQg8g4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString341(){
		return "75VAuIJ0XJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString342(){
		return "ph6zb3jrBtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString343(){
		return "ULt24k1d5MrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString344(){
		return "hLQWtjpzcFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString345(){
		return "QCmgjfA0F2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString346(){
		return "PV9uzJfObBrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString347(){
		return "ulX6j32VyOrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString348(){
		return "yiiqBmHsb2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString349(){
		return "LN7CLBSRk0rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString350(){
		return "1TisyJPXXtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString351(){
		return "zYrpjVM9ILrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString352(){
		return "mF0DJTyT1artC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString353(){
		return "T18k0dCDKYrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString354(){
		return "36FTl9rTPTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString355(){
		return "FlRlnwWX45rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString356(){
		return "3IGrh6gnWJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString357(){
		return "YGblZD7zpJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString358(){
		return "yYbV0ekbHrrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString359(){
		return "Sw6uhnBzQKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString360(){
		return "j3zZuoWVEsrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString361(){
		return "09GoWURfBjrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString362(){
		return "no7FrsuBDLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString363(){
		return "GW4wQjwTzDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString364(){
		return "D2vG17d7eXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString365(){
		return "DOzoBop4SGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString366(){
		return "qP3czZOVgFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString367(){
		return "EEJvfjFHq6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString368(){
		return "f19Ym9C0UTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString369(){
		return "8n7X4wcD3irtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString370(){
		return "1Uir2GNElzrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString371(){
		return "Mit638LfEqrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString372(){
		return "zDHFhkGMWbrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString373(){
		return "ka3tRGNq6ZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString374(){
		return "hl1ZL0cyG9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString375(){
		return "1RTZetQR4srtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString376(){
		return "0biO5ZqvSOrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString377(){
		return "zvAE06JaT3rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString378(){
		return "4Rduwg0fCKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString379(){
		return "2T7dqEu177rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString380(){
		return "UkREiJFErhrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString381(){
		return "6ciiQFqMKirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString382(){
		return "7HALVpixPOrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString383(){
		return "WHu2SzpahJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString384(){
		return "j5Z7pJ15WirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString385(){
		return "0kgGixWaqurtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString386(){
		return "kmqS5ozntRrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString387(){
		return "KLMYWRpf2hrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString388(){
		return "OChkJcKfRnrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString389(){
		return "WPbc5PFUxortC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString390(){
		return "trEBXx9HjPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString391(){
		return "1DysP4GJHurtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString392(){
		return "NYY18yGfDArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString393(){
		return "57hLJLWK6brtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString394(){
		return "bKKvqZvfXZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString395(){
		return "8V9vA8yDjjrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString396(){
		return "QZAc5OaXs1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString397(){
		return "Ez8BZZrmMertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString398(){
		return "gyghX9I7JcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString399(){
		return "pzDW1y4BPDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString400(){
		return "HoFcfx3pDLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString401(){
		return "AzwG0Mww39rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString402(){
		return "t57YdQSqqcrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString403(){
		return "7zcOzD8Ye2rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString404(){
		return "0iGGk1QrhErtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString405(){
		return "99N2rDnspertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString406(){
		return "CeJ7v1AACirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString407(){
		return "gUCoDYXnPLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString408(){
		return "OMcArz1JA1rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString409(){
		return "sOmFzJRN4yrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString410(){
		return "CLVsE0hUCyrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString411(){
		return "MxO2KlCs83rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString412(){
		return "r9y9dNGSNDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString413(){
		return "x3b32qhhdFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString414(){
		return "V5IIk6dmHertC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString415(){
		return "CJqxFIX4B9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString416(){
		return "nYWP6g5GEXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString417(){
		return "dT8IvYiJhArtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString418(){
		return "oFtyPf9T5UrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString419(){
		return "YSDamsrsqbrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString420(){
		return "3uhAZqt1OKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString421(){
		return "wdd45RKDfFrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString422(){
		return "okHGBUJ1UPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString423(){
		return "zVLbGmowD9rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString424(){
		return "qgTXAHIwuKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString425(){
		return "OdQJ5lObSLrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString426(){
		return "iJ9jz6UCnyrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString427(){
		return "eGhlumNmxTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString428(){
		return "3p5WPbjnBwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString429(){
		return "sUxymkQiMTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString430(){
		return "ZeCUEWL6bJrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString431(){
		return "N0ei42Of64rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString432(){
		return "4Db83rr3QXrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString433(){
		return "43ZGfacqOartC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString434(){
		return "1hqs02DMqMrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString435(){
		return "Iohlf0CNbPrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString436(){
		return "S8xaVF1YFdrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString437(){
		return "E2SHLP0HAtrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString438(){
		return "ztu8cTD0wbrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString439(){
		return "VGZlMRdsGyrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString440(){
		return "u7fiPN6B6ZrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString441(){
		return "gW1ceflqdirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString442(){
		return "zx6Fg1vFAQrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString443(){
		return "X8GC5ZRnowrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString444(){
		return "kqOJjaq6GOrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString445(){
		return "uhUkRmFJBTrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString446(){
		return "3ToVodQaYartC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString447(){
		return "yHjubiMBNDrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString448(){
		return "AiXK1PeHiGrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString449(){
		return "VqPVHWaHfHrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString450(){
		return "CPqMhiz6KdrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString451(){
		return "V1h9h5HybxrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString452(){
		return "hc2Jp4Zuu4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString453(){
		return "zeJziCz2H6rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString454(){
		return "Abu1EHl7f5rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString455(){
		return "D8qne4jRlIrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString456(){
		return "D9xVjJdiIKrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString457(){
		return "WVrLPcqd7DrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString458(){
		return "8HK3tblqCurtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString459(){
		return "UrLwb3uR3zrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString460(){
		return "MDJWN5xiefrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString461(){
		return "8T4IhMTm5rrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString462(){
		return "Tevbf8p1KUrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString463(){
		return "EzOIvew8aWrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString464(){
		return "iJxrY4RqO4rtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString465(){
		return "sV7aDqPgrirtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString466(){
		return "opneueKvzvrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString467(){
		return "3gsTpFIodwrtC3f0d253044944ea29f3775273b73e570df";
	}


	public String getString468(){
		return "QLRr5UmuaortC3f0d253044944ea29f3775273b73e570df";
	}


	/**
	 * Last method in the sequence; its leading part "GQih2q881s" is followed by the same
	 * 37-character ending, 47 characters in all. No method is numbered beyond this one, so a call
	 * to getString470 does not compile until such a method is added.
	 */
	public String getString469(){
		return "GQih2q881srtC3f0d253044944ea29f3775273b73e570df";
	}




}
