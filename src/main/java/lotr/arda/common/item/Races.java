/*
 * Fixed per-race recruitment tables. Citizens, warriors and bows each have an expense, a required
 * alignment and a weight with a min and max. Banner bearers have only an expense and an alignment,
 * and levies and crossbows carry all five values. Each constant passes 27 ints by position to the
 * constructor, which copies them into public final fields that never change.
 */
package lotr.arda.common.item;

public enum Races {
	/**
	 * Arguments follow the constructor order, not the field order. For HUMANS, 20/30/50/50 are the
	 * citizen, warrior, bow and banner expenses, then 200/250/300/400 are the matching alignments,
	 * then citizen weight 20 with bounds 2 to 4.
	 */
	HUMANS("Human",20, 30, 50, 50,   200, 250, 300, 400,   20,  2,4,   10,2,8,   5,2,8,    20, 200, 20,2,4,   60,200,10,4,6),
	ELF("Elf",     30, 50, 0, 70,    300, 400, 0, 550,     10,  4,6,   10,4,4,   0,0,0,    20, 200, 20,2,4,   60,200,10,4,6),
	ORC("Orc",	   20, 20, 40, 40,   150, 150, 200, 300,   20,  4,6,   20,4,6,   10,4,6,   20, 200, 20,2,4,   60,200,10,4,6),
	DWARF("Dwarf", 20, 30, 50, 50,   200, 250, 300, 400,   100, 4,4,   20,4,4,   10,4,4,   20, 200, 20,2,4,   60,200,10,4,6);
	
	
	public final String id;
	//XPCOST    
	public final int expensebannerbearer, expensebow, expensewarrior, expensecitizen;
	
	
	//Alignment required 
	public final int aligcit, aligwarrior, aligarcher, aligbanner;
	/**
	 * Each weight triple is a value followed by a lower and an upper bound, stored as given with
	 * no check that min is at most max.
	 */
	public final int weightbow, weightbowmin, weightbowmax; // bow
	public final int weightwarrior, weightwarriormin, weightwarriormax; // warrior
	public final int weightcitizen, weightcitizenmin, weightcitizenmax; // citizens
	
	public final int expenselevy,aliglevy,weightlevy,weightlevymin,weightlevymax;
	
	public final int expensecrossbow,aligcrossbow,weightcrossbow,weightcrossbowmin,weightcrossbowmax;
	
	/**
	 * Parameters begin with the citizen expense while the field list begins with the banner
	 * bearer, so a new constant must follow this parameter order; swapping two ints still
	 * compiles.
	 */
	private Races(String id, int excitizen, int exwarrior, int exbow, int exbanner, int aligcits, int aligwarriors, int aligarchers, int aligbanners, 
			int weightcitizen, int weightcitizenmin, int weightcitizenmax, int weightwarrior, int weightwarriormin, int weightwarriormax, int weightbow, int weightbowmin, int weightbowmax,
			int exlevy, int aliglevy, int weightlevy, int weightlevymin, int weightlevymax, int excrossbow,int aligcrossbow,
			int weightcrossbow, int weightcrossbowmin,int weightcrossbowmax) {
		this.id = id;
		this.expensebannerbearer = exbanner;
		this.expensebow = exbow;
		this.expensewarrior = exwarrior;
		this.expensecitizen = excitizen;
		this.aligcit = aligcits;
		this.aligwarrior = aligwarriors;
		this.aligarcher = aligarchers;
		this.aligbanner = aligbanners;
		this.weightbow = weightbow;
		this.weightbowmin = weightbowmin;
		this.weightbowmax = weightbowmax;
		this.weightwarrior = weightwarrior;
		this.weightwarriormin = weightwarriormin;
		this.weightwarriormax = weightwarriormax;
		this.weightcitizen = weightcitizen;
		this.weightcitizenmin = weightcitizenmin;
		this.weightcitizenmax = weightcitizenmax;
		this.expenselevy = exlevy;
		this.aliglevy = aliglevy;
		this.weightlevy = weightlevy;
		this.weightlevymin = weightlevymin;
		this.weightlevymax = weightlevymax;
		this.expensecrossbow = excrossbow;
		this.aligcrossbow = aligcrossbow;
		this.weightcrossbow = weightcrossbow;
		this.weightcrossbowmin = weightcrossbowmin;
		this.weightcrossbowmax = weightcrossbowmax;
	}
	
}
