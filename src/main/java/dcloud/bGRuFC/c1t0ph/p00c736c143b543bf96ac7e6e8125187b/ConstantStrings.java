/*
 * Hands out fixed text values, one per method, from a class with no fields and no other members.
 * Each method takes no arguments and returns a single hard-coded string literal. No method calls
 * another, and nothing is stored or changed between calls. Calls can therefore come in any order
 * and any number of times, and each call gives the same value.
 */
package dcloud.bGRuFC.c1t0ph.p00c736c143b543bf96ac7e6e8125187b;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. The getters are
 * instance methods rather than static, so a caller must first create an object with new, even
 * though the object holds no data. Any two instances behave identically, so one instance can be
 * reused or a fresh one created per call with the same results.
 */
public class ConstantStrings {
/**
 * The returned value is a compile-time constant string literal. Java interns such literals, so
 * every call here returns the same String object. Comparing it with == against the same literal
 * written elsewhere in the program is also true. Strings built at runtime with equal content need
 * equals() rather than ==. The method never returns null and has no path that throws.
 */
public String getString001(){
		return "zPCWkC0cmKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
/**
 * Each getter is independent of its neighbours. Editing the literal here changes only what callers
 * of this one method receive. No other method reads or derives from it, so no other return value
 * shifts.
 */
public String getString002(){
		return "cn4PK3PgFKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString003(){
		return "VOOfHSQImArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString004(){
		return "3c52C20UDXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString005(){
		return "6PO9AIY7bJrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString006(){
		return "yHCjanSapartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString007(){
		return "XMGcfhbALDrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString008(){
		return "G6r2Du7VjPrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString009(){
		return "BnuuZENEwMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString010(){
		return "FrqexhoI3krtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString011(){
		return "c79uMOg8ndrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString012(){
		return "mLtMxmRwBgrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString013(){
		return "rsKaX4ETZMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString014(){
		return "v6ChqpB3SErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString015(){
		return "RWesv1Sjx9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString016(){
		return "aWYroha87crtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString017(){
		return "EJcto2jqRcrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString018(){
		return "LgOqvZ4i7crtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString019(){
		return "jpJ91N6ZA2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString020(){
		return "amfTxkLjMArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString021(){
		return "hFyYVZV09vrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString022(){
		return "05D9BZwqUtrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString023(){
		return "YhcxNjZTvbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString024(){
		return "FxA8csJ9zWrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString025(){
		return "X37BZVvnXWrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString026(){
		return "RweElrbraGrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString027(){
		return "ESqpVIdtvGrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString028(){
		return "0CVL6oreiyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString029(){
		return "xqPSSPq8pArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString030(){
		return "7uuP68TScLrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString031(){
		return "QzS6KUkJuZrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString032(){
		return "V6H1vfawysrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString033(){
		return "n35uVvtvIertC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString034(){
		return "3gIhpjVwrirtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString035(){
		return "aXe14TdMOHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString036(){
		return "sYDbBAfCssrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString037(){
		return "EG4LX7ZVfSrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString038(){
		return "W6ot0vxRwJrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString039(){
		return "WgM50VnVsErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString040(){
		return "x0qXkALUOjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString041(){
		return "pjUik45yagrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString042(){
		return "fE4CA7FMyTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString043(){
		return "cHav9N2eRTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString044(){
		return "sQ23Ac956ortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString045(){
		return "yDJobWg1wfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString046(){
		return "FiuDS00900rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString047(){
		return "WDvxKAJjAartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString048(){
		return "35fz1p6obYrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString049(){
		return "4kpyhu3W6urtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString050(){
		return "0I9yCLW5PTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString051(){
		return "iRMBLSSN5RrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString052(){
		return "j9byUqXIQ5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString053(){
		return "lsZdyyUyS2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString054(){
		return "Wu5RBYkFpXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString055(){
		return "woEnm6Csm7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString056(){
		return "TKfpqdPJ72rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString057(){
		return "pWkletguXVrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString058(){
		return "1wcuWDXXwhrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString059(){
		return "F6IzrMtM6PrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString060(){
		return "gsxrrQY5jBrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString061(){
		return "mfIHlbFAPGrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString062(){
		return "KFz9XVWsG2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString063(){
		return "tkvYYq4NCWrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString064(){
		return "5ZG8WnwkmqrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString065(){
		return "jH2ptxfcPMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString066(){
		return "uk7UNvEY7drtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString067(){
		return "UuJfeiryp7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString068(){
		return "jjhpPHwuwMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString069(){
		return "TBE04WjgqBrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString070(){
		return "LvAA3HYL6IrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString071(){
		return "wBEHNKePqNrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString072(){
		return "fcjldjS3BfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString073(){
		return "gjXYvXzPVKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString074(){
		return "y7ZT558ecqrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString075(){
		return "1eesB0HQZnrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString076(){
		return "qWloDVBDWVrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString077(){
		return "QJihI6mJ0nrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString078(){
		return "scd0Sp97ljrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString079(){
		return "b0q2Z0jrZrrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString080(){
		return "1upjkZZtCgrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString081(){
		return "arBDGMHNAartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString082(){
		return "VCBL1Ra9DprtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString083(){
		return "8KrksLbsGCrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString084(){
		return "n8pZiowEAQrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString085(){
		return "K77V9HcldhrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString086(){
		return "NHFPvBiJLErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString087(){
		return "axFO6SY0aortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString088(){
		return "leeMi1FhkertC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString089(){
		return "nNFOTysxIErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString090(){
		return "eVzgOzg6rQrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString091(){
		return "UnZpJPnlgJrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString092(){
		return "dTsgOBazUbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString093(){
		return "vMoBoxqsJzrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString094(){
		return "6W0zTv2LnQrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString095(){
		return "nzC4hRhTqPrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString096(){
		return "yvvqjGOWPTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString097(){
		return "McLBRuiudJrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString098(){
		return "3vnpWdYnuvrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString099(){
		return "sjH3OPBmsurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
/**
 * The numeric part of every method name is zero-padded to three digits, as in 001, 099 and 100.
 * This keeps alphabetical order of the names the same as numeric order, so a tool that sorts
 * members by name lists 099 directly before 100.
 */
public String getString100(){
		return "aQIyjlNDL1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString101(){
		return "RuB7NQMqSDrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString102(){
		return "lHoFf3GGSYrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString103(){
		return "Myl4lpG1yVrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString104(){
		return "tvXFTbEvQQrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString105(){
		return "c0l7EBDmO7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString106(){
		return "qIxEvHn1ILrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString107(){
		return "9Myv0BRSt7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString108(){
		return "E00HIuMHHHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString109(){
		return "OBsaiNoMVXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString110(){
		return "g8R8cCAyBHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString111(){
		return "8ltKug4uKCrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString112(){
		return "W5pdHaKOInrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString113(){
		return "Do4DSItixnrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString114(){
		return "JwKhlwkI2drtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString115(){
		return "GmhNhBFQ9TrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString116(){
		return "3mlJZru0dPrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString117(){
		return "V8hvwncPQ6rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString118(){
		return "Nx4sApE0U0rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString119(){
		return "FdvBpCDUq9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString120(){
		return "1WdHu3yE4HrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString121(){
		return "MOfGvtppxyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString122(){
		return "0ZcRJKRQsXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString123(){
		return "FPxbkK9TGzrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString124(){
		return "G2MayKffGErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString125(){
		return "1yF3Fs1wIIrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString126(){
		return "M6BEMyCrtprtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString127(){
		return "sH8IF9S7QurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString128(){
		return "Z4wF2pIRv5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString129(){
		return "TGI7FWTRv6rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString130(){
		return "Eb2aOozzOYrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString131(){
		return "QeKgT6ikmQrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString132(){
		return "7ssAe298fbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString133(){
		return "jocJv9hdJVrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString134(){
		return "6GiwAxwS38rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString135(){
		return "MXGQlHnXo1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString136(){
		return "QxQOD2cUsUrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString137(){
		return "g34R4qILsyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString138(){
		return "AfPo0M7x7HrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString139(){
		return "xBS4EQjyb9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString140(){
		return "nh8GFLADI4rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString141(){
		return "w8FSqYz3JartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString142(){
		return "QJFnWyb4x8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString143(){
		return "o49G0uOWR5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString144(){
		return "ucxe1DcGi1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString145(){
		return "VgJm4e1sn5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString146(){
		return "06Lxl9nZ38rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString147(){
		return "AXTondsSkdrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString148(){
		return "kE0FeBLiWmrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString149(){
		return "5WaC2j9jzxrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString150(){
		return "zZE77P7xCertC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString151(){
		return "fG63fpKvixrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString152(){
		return "SMhiNP25XlrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString153(){
		return "wMsrGRywnKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString154(){
		return "r2WPlO9JM1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString155(){
		return "p1BsLYL5v5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString156(){
		return "AbDzHX04VkrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString157(){
		return "GJBYdMxy19rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString158(){
		return "P3yHijBCatrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString159(){
		return "pHD9CcM0EMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString160(){
		return "xfmZpABcabrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString161(){
		return "Z5n7H3iM52rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString162(){
		return "fA7Scu1eovrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString163(){
		return "IWDVCiBZl7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString164(){
		return "orwYGqmcnMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString165(){
		return "cGYmhXgaSDrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
/**
 * Java strings are immutable, so a caller that receives this shared literal cannot alter it for
 * other callers. Operations such as concatenation or replace produce new String objects and leave
 * the returned value untouched.
 */
public String getString166(){
		return "bmeuOzwf4GrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString167(){
		return "kkdmLqWonrrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString168(){
		return "Orli4HrpB2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString169(){
		return "mnNjAFU2cCrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString170(){
		return "ahNyJrYlvHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString171(){
		return "YpHR7i8ncdrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString172(){
		return "SquYKZvq1hrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString173(){
		return "cJZOporoYyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString174(){
		return "yJou1dTceurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString175(){
		return "RKzO4sHzBrrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString176(){
		return "U9m6W2baPArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString177(){
		return "XQnSSEmaNwrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString178(){
		return "ZzPMEiHYpdrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString179(){
		return "IbbcjdlHyErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString180(){
		return "QolrRKmPmtrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString181(){
		return "C96ut0HWM5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString182(){
		return "V9woi5ACbhrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString183(){
		return "VnjLgos1MUrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString184(){
		return "F50zoaJjkirtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString185(){
		return "ST1wH2M06crtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString186(){
		return "YHqssJWfsArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString187(){
		return "iEHvIu5d2GrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString188(){
		return "gWZC1okZrErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString189(){
		return "Wswgguiqm2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString190(){
		return "NQ5lyNv0TFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString191(){
		return "WzBCLvNgw8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString192(){
		return "glLA2YYJM1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString193(){
		return "RG838lFWr5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString194(){
		return "M0Dn4k41TRrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString195(){
		return "wIK2GXmURCrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString196(){
		return "8YSxAdbOJOrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString197(){
		return "MC4pwHdL95rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString198(){
		return "X7ac13smPFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString199(){
		return "gJU4J4ZwXBrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString200(){
		return "3tP4m6ymv0rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString201(){
		return "a7e0ukt2W7rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString202(){
		return "Hq5MAygOzbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString203(){
		return "juLDiRz5J8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString204(){
		return "vnMvR9tluCrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString205(){
		return "tMqYj1hr27rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString206(){
		return "qnb1zlZqHLrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString207(){
		return "Hjg2b9QUjqrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString208(){
		return "G7RX8acZ0zrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString209(){
		return "Ghkoku7FUXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString210(){
		return "rGLCP7zofRrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString211(){
		return "OVhZpPgdJJrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString212(){
		return "gbACffRYS3rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString213(){
		return "TPq3yipU4TrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString214(){
		return "IRNitxvo9XrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString215(){
		return "0fGAcEwHJxrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString216(){
		return "q7Jzt0JEgkrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString217(){
		return "pJJgR4CWzRrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString218(){
		return "NGgP3S24CYrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString219(){
		return "MJd4bHnbygrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString220(){
		return "GusOwlcBmprtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString221(){
		return "lf9jvb94m8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString222(){
		return "166MPC7P1VrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString223(){
		return "alFFUxiiL8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString224(){
		return "1sXyTTf6yjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString225(){
		return "hiUlJS2uHErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString226(){
		return "ttZtywdahArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString227(){
		return "kDGl6Hrm6ZrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString228(){
		return "ofFYx3DWFMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString229(){
		return "SUDdCTA5v8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString230(){
		return "JYuwN24crfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString231(){
		return "SiDyY045O1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString232(){
		return "Q6Sf228bhbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString233(){
		return "ckHje803kArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString234(){
		return "J99WVJsezFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString235(){
		return "Jd2H58oNkKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString236(){
		return "BGFzBcFTjMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString237(){
		return "evxLBUAlfXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString238(){
		return "ndUqMFCweurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString239(){
		return "3r6SAEK96DrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString240(){
		return "uCIP8X0Zl1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString241(){
		return "dSvj5di1E8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString242(){
		return "pNXm8pXERnrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString243(){
		return "FWuyrhvx4trtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString244(){
		return "NdsWfCkVv9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString245(){
		return "eZwUERoMfErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString246(){
		return "6TmId0nfYErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString247(){
		return "4wtwQUkm5frtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString248(){
		return "BpHkbw229lrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString249(){
		return "xU6IzGvKfwrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString250(){
		return "4Qt4spLIQjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString251(){
		return "2mwBsNItgUrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString252(){
		return "lVi8LNTJYWrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString253(){
		return "YU16toHfJartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString254(){
		return "oMmHJ8JAckrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString255(){
		return "iY02n0QL1artC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString256(){
		return "K3ox5cmuogrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString257(){
		return "UEmXyNFAYArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString258(){
		return "tcxRmm336QrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString259(){
		return "levyIlRyoErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString260(){
		return "fevbOeJExrrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString261(){
		return "cLJKFmRPDSrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString262(){
		return "S8czjr6TZKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString263(){
		return "mgRSVy6yTKrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString264(){
		return "yzzKyu0VxyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString265(){
		return "NRWHS1KkuHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString266(){
		return "FWyWAyPTlartC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString267(){
		return "WeII5mWnSUrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString268(){
		return "GzRgNIBHjbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString269(){
		return "wMQeKLPcTXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString270(){
		return "RNU2CqolP3rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString271(){
		return "HiIVxkGEg5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString272(){
		return "ft6gHk0PAZrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString273(){
		return "zGRbI6Is4GrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString274(){
		return "gqfx8NzmcwrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString275(){
		return "yQrQWsoSPortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString276(){
		return "9HxcYSftRArtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString277(){
		return "8elhyXS0usrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString278(){
		return "BSgcVkgoijrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString279(){
		return "7NphOIsGvurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString280(){
		return "ue0KgqZFJ2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString281(){
		return "Ejori0QQXTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString282(){
		return "1QGX655PtbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString283(){
		return "cdMUTvXxe1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString284(){
		return "egJOUg3sr5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString285(){
		return "yW95zEq54BrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString286(){
		return "MMuk9rfvm9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString287(){
		return "DG9pu8vNX9rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString288(){
		return "T4xvnHQpzPrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString289(){
		return "FvjAWr9rlFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString290(){
		return "W67zuB6xesrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString291(){
		return "vXDFy2DrPzrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString292(){
		return "merVeryRXjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString293(){
		return "HDTJgFG1KVrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString294(){
		return "amPXvP25eGrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString295(){
		return "oerSHsMgPfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString296(){
		return "NrSdEseYsdrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString297(){
		return "RIV7BQ6UaMrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString298(){
		return "pRhoz4g4j4rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString299(){
		return "jKHsKXhlCFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString300(){
		return "MIey0xkxVFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString301(){
		return "Z1d5qURG4RrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString302(){
		return "RvnjhsR86TrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString303(){
		return "5O7YGECWYortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString304(){
		return "9e50vSNV3JrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString305(){
		return "qSmfj9ZlOirtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString306(){
		return "VaTNWT5ZvDrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString307(){
		return "nauvI43PunrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString308(){
		return "M2va6zOjHfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString309(){
		return "3PMeQfwJmirtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString310(){
		return "oQJdvoMMfhrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString311(){
		return "6C3DCqwZMBrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString312(){
		return "f3ole2wY82rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString313(){
		return "LtqB038UISrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString314(){
		return "gIojP2MxCjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString315(){
		return "os2u4WlzxTrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString316(){
		return "YD0nM9Mx2wrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString317(){
		return "B50aLUyUc5rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString318(){
		return "g7uIThW8DUrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString319(){
		return "p3Xdzxxa5VrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString320(){
		return "TvCmjRGCtXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString321(){
		return "DTIFqKW7yortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString322(){
		return "lYJfaEaXn4rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString323(){
		return "jVRAt4xYfOrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString324(){
		return "sF4e058JFcrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString325(){
		return "zB6q7oqsEqrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString326(){
		return "1829FVLm4artC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString327(){
		return "kxoqnFTS6QrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString328(){
		return "wbZLaoFJhwrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString329(){
		return "Yd9mmcJH3nrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString330(){
		return "Mqz6bn6AQortC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString331(){
		return "gCk1tP8RQ2rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString332(){
		return "z7Hs3Mf71artC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString333(){
		return "S2ALxNqDFhrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString334(){
		return "riPIObOXVFrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString335(){
		return "8iSWCwUGTPrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString336(){
		return "cFM7gAX9UHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString337(){
		return "FYOIJK1RE1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString338(){
		return "GqYTJNARmHrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString339(){
		return "XpOmeTVAqfrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString340(){
		return "gujKiWeHJ0rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString341(){
		return "DZVjnLsARjrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString342(){
		return "FyUFKsRUuXrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString343(){
		return "P2hCrbKzqLrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString344(){
		return "i4wf6DJgPtrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString345(){
		return "94V4aUaTt0rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString346(){
		return "hJGhBhqa1VrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString347(){
		return "zFvCJjbv3ErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString348(){
		return "xCS4la5s3PrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString349(){
		return "Sy4eP8nGK1rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString350(){
		return "LPdLGjWzeErtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString351(){
		return "b2rW06eucurtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString352(){
		return "yHYEphSSVyrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString353(){
		return "v2SoCX1eDbrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString354(){
		return "Ug6WHUqi8yrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString355(){
		return "WDTs5ylRM8rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString356(){
		return "YiOs4UnOUZrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
public String getString357(){
		return "8K24QEQNglrtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
/**
 * This getter has the highest number in the class and ends the sequence. A new accessor following
 * the same pattern would take the next three-digit number and sit after this one, before the
 * closing brace.
 */
public String getString358(){
		return "fCaEA5ErW3rtC3c8ca23403594fce8188b2be10dcf8a7df";
	}
}
