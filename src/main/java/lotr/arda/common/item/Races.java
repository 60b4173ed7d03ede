package lotr.arda.common.item;

/**
 * Each constant lists, in order: id; XP cost for citizen, warrior, bow and banner bearer;
 * alignment for citizen, warrior, archer and banner; then the weight, min and max for citizen,
 * warrior and bow; then the levy group (cost, alignment, weight, min, max) and the crossbow group
 * in the same shape.
 */
public enum Races {
	/**
	 * For HUMANS the citizen costs 20 XP, the warrior 30, the bow 50 and the banner bearer 50,
	 * with alignment required at 200, 250, 300 and 400.
	 */
	HUMANS("Human",20, 30, 50, 50,   200, 250, 300, 400,   20,  2,4,   10,2,8,   5,2,8,    20, 200, 20,2,4,   60,200,10,4,6),
	/**
	 * ELF gives the bow a cost of 0, an archer alignment of 0 and a bow weight, min and max of 0,
	 * while the other roles keep nonzero values.
	 */
	ELF("Elf",     30, 50, 0, 70,    300, 400, 0, 550,     10,  4,6,   10,4,4,   0,0,0,    20, 200, 20,2,4,   60,200,10,4,6),
	ORC("Orc",	   20, 20, 40, 40,   150, 150, 200, 300,   20,  4,6,   20,4,6,   10,4,6,   20, 200, 20,2,4,   60,200,10,4,6),
	DWARF("Dwarf", 20, 30, 50, 50,   200, 250, 300, 400,   100, 4,4,   20,4,4,   10,4,4,   20, 200, 20,2,4,   60,200,10,4,6);
	
	
	public final String id;
	//XPCOST    
	public final int expensebannerbearer, expensebow, expensewarrior, expensecitizen;
	
	
	//Alignment required 
	public final int aligcit, aligwarrior, aligarcher, aligbanner;
	public final int wightbow, wightbowmin, wightbowmax; // bow
	public final int wightwarrior, wightwarriormin, wightwarriormax; // warrior
	public final int wightcitizen, wightcitizenmin, wightcitizenmax; // citizens
	
	public final int expenselevy,aliglevy,wightlevy,wightlevymin,wightlevyrmax;
	
	public final int expensecrossbow,aligcrossbow,wightcrossbow,wightcrossbowmin,wightcrossbowrmax;
	
	/**
	 * The XP cost arguments come in the order citizen, warrior, bow, banner, but the fields are
	 * declared banner first, so a new constant must follow this parameter order.
	 */
	private Races(String id, int excitizen, int exwarrior, int exbow, int exbanner, int aligcits, int aligwarriors, int aligarchers, int aligbanners, 
			int wightcitizen, int wightcitizenmin, int wightcitizenmax, int wightwarrior, int wightwarriormin, int wightwarriormax, int wightbow, int wightbowmin, int wightbowmax,
			int exlevy, int aliglevy, int weightlevyx, int weightlevyminx, int wightlevymaxx, int excrossbow,int aligcrossbow,
			int weightcrossbow, int weightcrossbowmin,int wightcrossbowmax) {
		this.id = id;
		this.expensebannerbearer = exbanner;
		this.expensebow = exbow;
		this.expensewarrior = exwarrior;
		this.expensecitizen = excitizen;
		this.aligcit = aligcits;
		this.aligwarrior = aligwarriors;
		this.aligarcher = aligarchers;
		this.aligbanner = aligbanners;
		this.wightbow = wightbow;
		this.wightbowmin = wightbowmin;
		this.wightbowmax = wightbowmax;
		this.wightwarrior = wightwarrior;
		this.wightwarriormin = wightwarriormin;
		this.wightwarriormax = wightwarriormax;
		this.wightcitizen = wightcitizen;
		this.wightcitizenmin = wightcitizenmin;
		this.wightcitizenmax = wightcitizenmax;
		this.expenselevy = exlevy;
		this.aliglevy = aliglevy;
		// The constructor parameter names spell weight with an e while the fields keep the wight
		// spelling.
		this.wightlevy = weightlevyx;
		this.wightlevymin = weightlevyminx;
		this.wightlevyrmax = wightlevymaxx;
		this.expensecrossbow = excrossbow;
		this.aligcrossbow = aligcrossbow;
		this.wightcrossbow = weightcrossbow;
		this.wightcrossbowmin = weightcrossbowmin;
		this.wightcrossbowrmax = wightcrossbowmax;
	}
	
}
