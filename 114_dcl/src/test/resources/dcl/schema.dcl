SCHEMA {
	CountryCode: String,
	amount: Number,
	salesOrder: {
		region: String
	}
}
